/* Stand-in for material3's Checkbox (CheckboxKt): a shows a checkbox, named by the texts of its row. */
package S;

public final class M_2 {
    private M_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the int is the changed mask. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        composer.toggle("", checked, onCheckedChange == null ? null : value -> onCheckedChange.invoke(value));
    }
}
