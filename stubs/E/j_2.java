/* Stand-in for the pager's drag-direction pointer-input block: data only (the stand-in has no pointer input). */
package E;

public final class j_2 {
    public final e_2 state;

    public j_2(e_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
