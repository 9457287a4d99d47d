/*
 * Replays CaseScreens.AmountLabel with the stored text and amount; the constructor takes flags
 * first, then amount, then text, which is not the field order.
 */
package app.inheritance;

import kotlin.Unit;

public final class AmountComposable implements D3.e_2 {
    public final String text;
    public final long amount;
    public final int changedFlags;

    public AmountComposable(int changedFlags, long amount, String text) {
        this.text = text;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override public Object d(Object composer, Object changedArg) {
        int changed = V.d_2.W(changedFlags | 1);
        CaseScreens.AmountLabel(text, amount, (V.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
