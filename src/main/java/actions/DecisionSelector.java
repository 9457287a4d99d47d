/*
 * A decision chip of the inheritance card (kind 8): the case in state takes that decision.
 */
package actions;

import app.inheritance.Decision;
import app.inheritance.InheritanceCase;

import kotlin.Unit;

public final class DecisionSelector implements D3.a_2 {
    public final Decision decision;
    public final int kind;
    public final V.Y_2 state;

    public DecisionSelector(Decision decision, int kind, V.Y_2 state) {
        this.decision = decision;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // 61439 keeps every field but the decision.
        this.state.setValue(InheritanceCase.copy((InheritanceCase) this.state.getValue(), null, null, null, 0L, null, false, false, false, null, null,
                this.decision, null, null, null, 61439));
        return Unit.INSTANCE;
    }
}
