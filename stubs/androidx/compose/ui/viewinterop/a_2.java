/*
 * Stand-in for Compose's AndroidView: a makes the view once with the factory from LocalContext, keeps it, runs
 * update on every pass and shows the texts of the view's TextViews as lines of the screen.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease); the int is the changed mask. */
    public static void a(D3.c_2 factory, h0.o_2 modifier, D3.c_2 onReset, D3.c_2 update, D3.c_2 onRelease, V.p_2 composer, int changed) {
        composer.T(-1783766393);
        Object view = composer.H();
        if (view == V.l_2.a) {
            view = factory.e((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(view);
        }
        update.e(view);
        showTexts((View) view, composer);
        composer.s();
    }

    private static void showTexts(View view, V.p_2 composer) {
        if (view instanceof TextView) {
            composer.text(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                showTexts(group.getChildAt(i), composer);
            }
        }
    }
}
