/*
 * Returns the share of finished steps as a float for a progress indicator.
 */
package app.inheritance;

public final class ProgressFraction implements D3.a_2 {
    public final int total;
    public final int done;

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object a() {
        int total = this.total;
        // share of finished steps, 0 when there are none
        return total == 0 ? 0.0f : (float) this.done / total;
    }
}
