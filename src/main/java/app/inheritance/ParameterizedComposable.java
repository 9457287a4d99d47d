/*
 * Holds the arguments for one labelled form field and replays them when d is called with a
 * composer. kind picks the field: 0 calls CaseScreens.LabeledTextField, and any other value calls
 * CaseScreens.LabeledSelectField, both with the same text, callback, label and modifier. The
 * stored flags are OR'ed with 1 and passed through V.d_2.W before use, and d always returns
 * Unit.INSTANCE.
 */
package app.inheritance;

import kotlin.Unit;

public final class ParameterizedComposable implements D3.e_2 {
    public final int kind;
    public final String text;
    public final D3.c_2 callback;
    public final String label;
    public final h0.o_2 modifier;
    public final int flags;

    public ParameterizedComposable(String text, D3.c_2 callback, String label, h0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = V.d_2.W(this.flags | 1);
        String label = this.label;
        h0.o_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                CaseScreens.LabeledTextField(this.text, this.callback, label, modifier, composer, changed);
                break;
            default:
                CaseScreens.LabeledSelectField(this.text, this.callback, label, modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
