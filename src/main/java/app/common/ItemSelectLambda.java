/*
 * The checkbox of a row of the steps card (variant 1): the step at index of the case in state
 * becomes done or not done as checked.
 */
package app.common;

import androidx.compose.runtime.MutableState;

import app.inheritance.InheritanceCase;
import app.inheritance.Step;

import java.util.ArrayList;

import kotlin.Unit;

public final class ItemSelectLambda implements D3.c_2 {
    public final int index;
    public final int variant;
    public final MutableState state;

    public ItemSelectLambda(int index, int variant, MutableState state) {
        this.index = index;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object checked) {
        InheritanceCase sprawa = (InheritanceCase) this.state.getValue();
        ArrayList steps = new ArrayList(sprawa.steps);
        steps.set(this.index, Step.withDone((Step) steps.get(this.index), (Boolean) checked));
        // 49151 keeps every field but the steps.
        this.state.setValue(InheritanceCase.copy(sprawa, null, null, null, 0L, null, false, false, false, null, null, null, null, steps, null, 49151));
        return Unit.INSTANCE;
    }
}
