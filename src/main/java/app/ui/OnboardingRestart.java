/* Restart lambda of TaxAppHelpers.OnboardingPages (kind 1): composes it again with the stored list and onKoniec. */
package app.ui;

import java.util.List;

import app.tax.TaxAppHelpers;

import kotlin.Unit;

public final class OnboardingRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final D3.a_2 onKoniec;

    public OnboardingRestart(int changed, int kind, List list, D3.a_2 onKoniec) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onKoniec = onKoniec;
    }

    /**
     * Ignores its second argument and always passes the stored changed with its lowest bit set
     * through V.d_2.W, along with the stored list and onKoniec.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        TaxAppHelpers.OnboardingPages(this.list, this.onKoniec, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
