/*
 * Click handler of one option of a single choice: puts its value into the state that holds the
 * selection. The variant number is kept as the callers give it (9 for the entitled person option);
 * every variant does the same.
 */
package app.login.ui;

import kotlin.Unit;

public final class ValueSelectLambda implements D3.a_2 {
    public final Object value;
    public final int variant;
    public final V.Y_2 state;

    public ValueSelectLambda(Object value, int variant, V.Y_2 state) {
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
