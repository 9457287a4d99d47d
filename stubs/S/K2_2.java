/*
 * Stand-in for material3's buttons (ButtonKt, IconButtonKt): b, h and j are the filled / tonal / outlined text
 * buttons, g the icon button. Each shows as one button named by the texts of its content, or by its icon when the
 * content has no text.
 */
package S;

public final class K2_2 {
    private K2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, () -> content.c(A.v0_2.a, composer, 0), composer);
    }

    /** The same button under its other name (called with the same arguments). */
    public static void h(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The same button under its other name (called with the same arguments). */
    public static void j(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            D3.e_2 content, V.p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, () -> content.d(composer, 0), composer);
    }

    /** Bit 2 of the default mask means enabled was left out, which is true. */
    private static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, Runnable content, V.p_2 composer) {
        StringBuilder icon = new StringBuilder();
        StringBuilder outer = I1_2.naming;
        I1_2.naming = icon;
        String label;
        try {
            label = composer.captureText(content);
        } finally {
            I1_2.naming = outer;
        }
        composer.button(label.isEmpty() ? icon.toString() : label, () -> onClick.invoke(), enabled);
    }
}
