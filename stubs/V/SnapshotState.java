/* Stand-in for Compose's SnapshotMutableState: a write of a new value schedules a recomposition. */
package V;

public class SnapshotState implements Y_2 {
    public final S_2 policy;
    private Object value;

    public SnapshotState(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.q : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.same(value, newValue)) {
            value = newValue;
            p_2.invalidateAll();
        }
    }

    /** Takes a value without asking for a new pass (rememberUpdatedState keeps the newest argument so). */
    void keep(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
