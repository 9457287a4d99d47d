/* Stand-in for material3's FilterChip (ChipKt): a shows a selectable chip named by the texts of its label. */
package S;

public final class V_2 {
    private V_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource); the ints are the changed masks.
     */
    public static void a(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer,
            int changed, int changed1) {
        composer.chip(composer.captureText(() -> label.d(composer, 0)), selected, onClick);
    }
}
