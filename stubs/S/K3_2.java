/* Stand-in for material3's Text (TextKt): b shows its text as one line of the screen; the styling arguments draw nothing. */
package S;

public final class K3_2 {
    private K3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the ints after the composer are the
     * changed and default masks.
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        composer.text(text);
    }
}
