/*
 * Stores a modifier, content and two flag values, then on d calls CaseScreens.ScreenContainer with
 * them, passing changedFlags OR'ed with 1 through V.d_2.W and defaultsFlags unchanged.
 */
package app.inheritance;

import kotlin.Unit;

public final class ModifierComposable implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changedFlags;
    public final int defaultsFlags;

    public ModifierComposable(h0.o_2 modifier, d0.a_2 content, int changedFlags, int defaultsFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override public Object d(Object composer, Object changedArg) {
        int changed = V.d_2.W(changedFlags | 1);
        CaseScreens.ScreenContainer(modifier, content, (V.p_2) composer, changed, defaultsFlags);
        return Unit.INSTANCE;
    }
}
