/* Restart lambda of TaxAppHelpers.AdBanner: composes it again with the stored arguments; exit (0 to 4) names the exit that stored it. */
package app.ads;

import kotlin.Unit;

public final class AdBannerRestart implements D3.e_2 {
    public final h0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int exit;

    public AdBannerRestart(h0.o_2 modifier, int changed, int defaults, int exit) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.tax.TaxAppHelpers.AdBanner(V.d_2.W(this.changed | 1), this.defaults, (V.p_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
