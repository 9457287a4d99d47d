/*
 * The one text helper of the app: picks the Polish or the English text, and formats amounts (kept
 * in grosze), dates, day counts and shares. The language follows the device (Polish when its
 * language is "pl", English otherwise) until the settings choose one through setLanguage. Amounts
 * read like "210 000 zł" or "1 825,24 zł", dates like "05.03.2025".
 */
package app.text;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Teksty w dwoch jezykach i formatowanie kwot, dat i udzialow. */
public final class Texts {
    /** "pl" or "en" once chosen in the settings; null follows the device language. */
    public static volatile String language;

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private Texts() {
    }

    public static void setLanguage(String code) {
        language = code;
    }

    public static boolean polish() {
        String code = language;
        return "pl".equals(code != null ? code : Locale.getDefault().getLanguage());
    }

    /** The Polish text in Polish, the English text otherwise. */
    public static String localized(String pl, String en) {
        return polish() ? pl : en;
    }

    /** Grosze as "1 825,24 zł"; whole zloty without decimals, e.g. 21000000 gives "210 000 zł". */
    public static String formatAmount(long grosze) {
        return amount(grosze) + " zł";
    }

    /** The number alone, without the currency: 60000000 gives "600 000", 12345 gives "123,45". */
    public static String amount(long grosze) {
        long abs = Math.abs(grosze);
        String digits = Long.toString(abs / 100L);
        StringBuilder sb = new StringBuilder(grosze < 0L ? "-" : "");
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        long rest = abs % 100L;
        if (rest != 0L) {
            sb.append(',').append(rest < 10L ? "0" : "").append(rest);
        }
        return sb.toString();
    }

    /**
     * Parses a typed amount in zloty ("50000", "50 000,50", "1825.24 zł") into grosze; an empty,
     * negative or non-numeric text gives null.
     */
    public static Long parseAmount(String text) {
        if (text == null) {
            return null;
        }
        String t = text.replaceAll("[\\s\u00a0\u202f]", "").replace(',', '.');
        if (t.toLowerCase(Locale.ROOT).endsWith("zł") || t.toLowerCase(Locale.ROOT).endsWith("zl")) {
            t = t.substring(0, t.length() - 2);
        }
        if (!t.matches("\\d{1,15}(\\.\\d{0,2})?")) {
            return null;
        }
        int dot = t.indexOf('.');
        String whole = dot < 0 ? t : t.substring(0, dot);
        String fraction = dot < 0 ? "" : (t.substring(dot + 1) + "00").substring(0, 2);
        return Long.parseLong(whole) * 100L + (fraction.isEmpty() ? 0L : Long.parseLong(fraction));
    }

    /** "1 dzień" / "5 dni", or "1 day" / "5 days". */
    public static String days(long count) {
        boolean one = Math.abs(count) == 1L;
        return count + localized(one ? " dzień" : " dni", one ? " day" : " days");
    }

    public static String formatDate(LocalDate date) {
        return date == null ? "" : date.format(DATE);
    }

    /** A date kept as ISO text ("2025-03-05"); a text that is no date is returned as it is. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date != null ? formatDate(date) : text == null ? "" : text;
    }

    /** The ISO form ("2025-03-05") of a text parseDate reads as a date; any other text as it is. */
    public static String isoDate(String text) {
        LocalDate date = parseDate(text);
        return date != null ? date.toString() : text;
    }

    /** ISO text ("2025-03-05") or the shown form ("05.03.2025"); anything else gives null. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(text.trim(), DATE);
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    /** A share as a fraction: 1/3, 1/4, 3/16; 0 and 1 as they are, others as a percentage. */
    public static String formatShare(double share) {
        if (share <= 0d) {
            return "0";
        }
        if (Math.abs(share - 1d) < 1e-9) {
            return "1";
        }
        for (int d = 2; d <= 1000; d++) {
            long n = Math.round(share * d);
            if (Math.abs(share * d - n) < 1e-6) {
                return n + "/" + d;
            }
        }
        return String.format(Locale.ROOT, "%.2f%%", share * 100d).replace('.', ',');
    }
}
