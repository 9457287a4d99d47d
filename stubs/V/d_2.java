/* Stand-in for Compose runtime top-level functions (state factories, effects, Updater.set, remembered scope). */
package V;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes a value into the current layout node; the measure policy tells rows from columns. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        if (setter == F0.j_2.f) {
            composer.currentNode().policy = value;
        } else if (setter == F0.j_2.d) {
            composer.currentNode().modifier = (h0.o_2) value;
        }
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled with the composition. */
    public static S3.d_2 y(p_2 composer) {
        return new S3.d_2(composer.scope.getCoroutineContext().plus(
                kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) composer.scope.getCoroutineContext()
                        .get(kotlinx.coroutines.Job.Key))));
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static Y_2 K(Object value, S_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** derivedStateOf */
    public static D_2 D(D3.a_2 calculation, S_2 policy) {
        return new D_2(calculation);
    }

    /** rememberUpdatedState: one remembered state that takes the newest value on each pass. */
    public static Y_2 O(Object value, p_2 composer) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = K(value, S_2.q);
            composer.b0(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        state.keep(value);
        return state;
    }

    /** collectAsState: a state that follows the flow's value from the composition's scope. */
    public static P0_2 u(Q3.G_2 flow, p_2 composer) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            SnapshotState state = new SnapshotState(flow.getValue(), S_2.o);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), composer.scope);
            slot = state;
            composer.b0(slot);
        }
        return (P0_2) slot;
    }

    /** LaunchedEffect(key): launches block once for each new key, cancelling the one before. */
    public static void e(D3.e_2 block, p_2 composer, Object key) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = new Object[] {l_2.a, null};
            composer.b0(slot);
        }
        Object[] effect = (Object[]) slot;
        if (effect[0] == l_2.a || !Intrinsics.areEqual(effect[0], key)) {
            if (effect[1] != null) {
                ((kotlinx.coroutines.Job) effect[1]).cancel(null);
            }
            effect[0] = key;
            effect[1] = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }
}
