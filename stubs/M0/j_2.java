/* Stand-in for Compose's SemanticsActions under its short name: e is the scroll-by action key (value a D3.e_2). */
package M0;

public final class j_2 {
    public static final w_2 e = new w_2("ScrollBy");

    private j_2() {
    }
}
