/*
 * The remove button of a row of the steps card (variant 2): the case in state loses the step at
 * index.
 */
package app.inheritance;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;

public final class RemoveStepAction implements D3.a_2 {
    public final int index;
    public final int variant;
    public final MutableState state;

    public RemoveStepAction(int index, int variant, MutableState state) {
        this.index = index;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        InheritanceCase sprawa = (InheritanceCase) this.state.getValue();
        ArrayList steps = new ArrayList(sprawa.steps);
        steps.remove(this.index);
        // 49151 keeps every field but the steps.
        this.state.setValue(InheritanceCase.copy(sprawa, null, null, null, 0L, null, false, false, false, null, null, null, null, steps, null, 49151));
        return Unit.INSTANCE;
    }
}
