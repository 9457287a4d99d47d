/*
 * A click that hands a value to a callback; variant 7 is a tapped row of the deadlines card,
 * handing its Deadline to onOpen.
 */
package app.login.ui;

import kotlin.Unit;

public final class PassValueAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int variant;
    public final Object value;

    public PassValueAction(D3.c_2 callback, int variant, Object value) {
        this.callback = callback;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.e(this.value);
        return Unit.INSTANCE;
    }
}
