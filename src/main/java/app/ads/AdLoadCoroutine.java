/*
 * The ad banner's load effect (TaxAppHelpers.AdBanner launches it through V.d_2.e): asks the ad
 * loader for an ad and, when the loader reports a load, sets loaded to true, which lets the banner
 * make its view. startMillis is the banner's first appearance; the time to the load is logged.
 */
package app.ads;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;

public final class AdLoadCoroutine extends w3.i_2 implements D3.e_2 {
    public final g3.j_2 adLoader;
    public final long startMillis;
    public final V.Y_2 loaded;

    public AdLoadCoroutine(g3.j_2 adLoader, long startMillis, V.Y_2 loaded, u3.d_2 continuation) {
        super(2, continuation);
        this.adLoader = adLoader;
        this.startMillis = startMillis;
        this.loaded = loaded;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((AdLoadCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new AdLoadCoroutine(this.adLoader, this.startMillis, this.loaded, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.adLoader.load(() -> {
            Log.d("AdBanner", "ad loaded after " + (System.currentTimeMillis() - this.startMillis) + " ms");
            this.loaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
