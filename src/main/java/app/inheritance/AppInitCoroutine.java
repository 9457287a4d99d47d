/*
 * Runs start-up work as a resumable step built on w3.i_2: DeadlineNotifier.createChannel and then
 * scheduleDaily, with the channel call always first. d creates a new instance for the given
 * continuation through i and at once runs its l with Unit.INSTANCE. l hands its incoming result to
 * ResultKt.throwOnFailure before doing any work.
 */
package app.inheritance;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Korutyna jednorazowej inicjalizacji przy starcie aplikacji.
 */
public final class AppInitCoroutine extends w3.i_2 implements D3.e_2 {

    public final Context context;

    public AppInitCoroutine(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((AppInitCoroutine) this.i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new AppInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // W testach Robolectric pomijane.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context ctx = this.context;
            DeadlineNotifier.createChannel(ctx);
            DeadlineNotifier.scheduleDaily(ctx);
        }
        return Unit.INSTANCE;
    }
}
