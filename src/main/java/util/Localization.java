/* Language pick and dates under the names InheritanceContent uses; the text helper is app.text.Texts. */
package util;

import app.text.Texts;

import java.time.LocalDate;

public final class Localization {
    public static String pick(String pl, String en) { return Texts.localized(pl, en); }

    public static String formatDate(LocalDate date) { return Texts.formatDate(date); }

    public static LocalDate parseDate(String text) { return Texts.parseDate(text); }
}
