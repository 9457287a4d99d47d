/*
 * Amount input of the legitime tab's estate card: a one-line outlined field with its label; the
 * typed text goes to onValueChange as it is (Texts.parseAmount reads it, in zloty). The text, date
 * and notes fields of the other tabs are the same field.
 */
package app.inheritance;

import kotlin.Unit;

public final class InputFields {
    private InputFields() {
    }

    /** amountField(value, onValueChange, label, modifier). */
    public static void amountField(String value, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        D3.e_2 labelContent = (c, ch) -> {
            S.K3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        S.w2_2.b(value, onValueChange, modifier, true, false, null, labelContent, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
