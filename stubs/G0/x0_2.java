/* Stand-in for Compose's platform composition locals: e LocalGraphicsContext, l LocalLayoutDirection (left-to-right by default). */
package G0;

public final class x0_2 {
    public static final V.Q0_2 e = new V.Q0_2(o0.B_2::new);
    public static final V.Q0_2 l = new V.Q0_2(() -> a1.k.Ltr);

    private x0_2() {
    }
}
