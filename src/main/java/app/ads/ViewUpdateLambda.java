/* The ad banner view's update lambda (kind 2): the view needs nothing on a recomposition. */
package app.ads;

import kotlin.Unit;

public final class ViewUpdateLambda implements D3.c_2 {
    public final int kind;

    public ViewUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object view) {
        return Unit.INSTANCE;
    }
}
