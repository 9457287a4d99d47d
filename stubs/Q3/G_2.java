/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl) under its short name:
 * every call hands on to a real MutableStateFlow. f is the implementation's updateState: a null
 * expect sets the value unconditionally (the value setter's path), any other expect is
 * compareAndSet.
 */
package Q3;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 implements MutableStateFlow {
    public final MutableStateFlow flow;

    public G_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expect, update) */
    public final boolean f(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public void setValue(Object value) { flow.setValue(value); }

    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
