/* Stand-in for material3's OutlinedTextField (OutlinedTextFieldKt): b shows a field with its label (or placeholder) and value. */
package S;

public final class w2_2 {
    private w2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); the ints are the changed and default masks.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            O0.I_2 textStyle, D3.e_2 label, D3.e_2 placeholder, D3.e_2 leadingIcon, D3.e_2 trailingIcon, D3.e_2 prefix, D3.e_2 suffix,
            D3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, V.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // A field without a label is named by its placeholder.
        D3.e_2 name = label != null ? label : placeholder;
        String text = name == null ? "" : composer.captureText(() -> name.d(composer, 0));
        composer.field(text, value, newValue -> onValueChange.invoke(newValue));
    }
}
