/* Stand-in for Arrangement.spacedBy: a spacing between children, in dp. */
package A;

public final class j_2 implements d_2, k {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
