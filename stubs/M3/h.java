/* Stand-in for kotlin.text.StringsKt (string extension functions) under its short name; hands on to the real class. */
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** isBlank: empty or whitespace only. */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take: the first count characters (all when shorter); IllegalArgumentException for a negative count. */
    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim: text without leading and trailing whitespace. */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains$default(char): whether text holds the character, case-sensitive. */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
