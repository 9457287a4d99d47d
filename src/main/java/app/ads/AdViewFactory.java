/* The ad banner's view factory (kind 0): gives the ad loader's banner view for the context, screen width and ad unit id. */
package app.ads;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AdViewFactory implements D3.c_2 {
    public final int screenWidthDp;
    public final int kind;
    public final String adUnitId;

    public AdViewFactory(int screenWidthDp, int kind, String adUnitId) {
        this.screenWidthDp = screenWidthDp;
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object e(Object context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return AdsManager.adLoader.createView((Context) context, this.screenWidthDp, this.adUnitId);
    }
}
