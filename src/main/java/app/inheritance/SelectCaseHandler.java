/*
 * Both branches write the received string into firstState. Then kind 0 clears secondState to "",
 * and any other kind sets it to "sprawy", the same value CreateCaseAction writes after inserting
 * sample data. The argument is cast to String, so any other type throws ClassCastException.
 */
package app.inheritance;

import kotlin.Unit;

/** Ustawia wybrana wartosc w pierwszym stanie i przelacza drugi stan. */
public final class SelectCaseHandler implements D3.c_2 {
    public final int kind;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;

    public SelectCaseHandler(V.Y_2 firstState, V.Y_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object object) {
        int kind = this.kind;
        String str = (String) object;
        switch (kind) {
            case 0:
                this.firstState.setValue(str);
                this.secondState.setValue("");
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(str);
                this.secondState.setValue("sprawy");
                return Unit.INSTANCE;
        }
    }
}
