/* Stand-in for LocalBringIntoViewSpec: a is the composition local, by default the plain spec. */
package x;

public final class g_2 {
    public static final V.Q0_2 a = new V.Q0_2(d_2::new);

    private g_2() {
    }
}
