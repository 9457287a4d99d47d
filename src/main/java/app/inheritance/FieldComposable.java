/*
 * Captures every argument of CaseScreens.FormTextField (text, callback, label, modifier, kind and
 * rows) and passes them on when d runs. changedFlags is OR'ed with 1 and passed through V.d_2.W,
 * while defaultsFlags goes through unchanged. The composer is cast to V.p_2, so any other type
 * throws ClassCastException, and d always returns Unit.INSTANCE.
 */
package app.inheritance;

import kotlin.Unit;

public final class FieldComposable implements D3.e_2 {
    public final String text;
    public final D3.c_2 callback;
    public final String label;
    public final h0.o_2 modifier;
    public final int kind;
    public final int rows;
    public final int changedFlags;
    public final int defaultsFlags;

    public FieldComposable(String text, D3.c_2 callback, String label, h0.o_2 modifier, int kind, int rows, int changedFlags, int defaultsFlags) {
        this.text = text;
        this.callback = callback;
        this.label = label;
        this.modifier = modifier;
        this.kind = kind;
        this.rows = rows;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override public final Object d(Object composer, Object changedArg) {
        int changed = V.d_2.W(this.changedFlags | 1);
        String label = this.label;
        int rows = this.rows;
        int defaults = this.defaultsFlags;
        CaseScreens.FormTextField(this.text, this.callback, label, this.modifier, this.kind, rows, (V.p_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
