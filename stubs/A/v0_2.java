/* Stand-in for Compose's RowScopeInstance: a gives a weighted modifier (layout only, nothing drawn). */
package A;

public final class v0_2 implements B_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
