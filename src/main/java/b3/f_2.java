/*
 * Text helper under its short name: T picks the text for the language, I parses a typed amount,
 * W formats an amount, v a date kept as text, w a date, x a day count. All hand on to
 * app.text.Texts.
 */
package b3;

import app.text.Texts;

import java.time.LocalDate;

public final class f_2 {
    public static String T(String pl, String en) { return Texts.localized(pl, en); }

    public static Long I(String text) { return Texts.parseAmount(text); }

    public static String W(long grosze) { return Texts.formatAmount(grosze); }

    public static String v(String date) { return Texts.formatDate(date); }

    public static String w(LocalDate date) { return Texts.formatDate(date); }

    public static String x(long days) { return Texts.days(days); }
}
