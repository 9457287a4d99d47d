/* Stand-in for Compose's MutableIntState: h reads the int, i writes it. */
package V;

public final class c0_2 extends SnapshotState {
    public c0_2(int value) {
        super(value, S_2.q);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
