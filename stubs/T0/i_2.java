/* Stand-in for Compose's FontStyle (an int: 0 Normal, 1 Italic) under its short name: a compares two styles. */
package T0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
