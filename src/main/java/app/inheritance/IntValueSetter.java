/*
 * Change callback for an integer counter: whatever kind it was built with, e unboxes the Integer
 * argument, passes it to state.i and returns Unit.INSTANCE.
 */
package app.inheritance;

import kotlin.Unit;

/** Zapisuje nowa liczbe (dzieci, rodzicow albo rodzenstwa) w stanie licznika. */
public final class IntValueSetter implements D3.c_2 {
    public final int kind;
    public final V.c0_2 state;

    public IntValueSetter(V.c0_2 counter, int kind) {
        this.kind = kind;
        this.state = counter;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        // Kinds 0, 1 and any other value run the same code; FamilyHeirsContent builds them as 0
        // for children, 1 for parents and 2 for siblings. A null argument throws a
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                int childCount = (Integer) obj;
                this.state.i(childCount);
                return Unit.INSTANCE;
            case 1:
                int parentCount = (Integer) obj;
                this.state.i(parentCount);
                return Unit.INSTANCE;
            default:
                int siblingCount = (Integer) obj;
                this.state.i(siblingCount);
                return Unit.INSTANCE;
        }
    }
}
