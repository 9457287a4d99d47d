/*
 * Stand-in for the pager's semantics block (its page up / page down actions). The stand-in's
 * semantics carry no actions, so the block sets nothing.
 */
package E;

import kotlin.Unit;

public final class r_2 implements D3.c_2 {
    public final boolean vertical;
    public final e_2 state;
    public final Object coroutineScope;

    public r_2(boolean vertical, e_2 state, Object coroutineScope) {
        this.vertical = vertical;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object e(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
