/* Stand-in for Compose's ScrollCaptureCandidate under its short name: a scrollable node, its depth, its bounds and coordinates. */
package L0;

public final class l_2 {
    public final M0.q_2 a;
    public final int b;
    public final a1.i_2 c;
    public final F0.e0_2 d;

    public l_2(M0.q_2 node, int depth, a1.i_2 viewport, F0.e0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}
