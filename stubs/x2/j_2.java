/* Stand-in for the ads library's services holder under its short name: B is the one instance, g its exception reporter. */
package x2;

public final class j_2 {
    public static final j_2 B = new j_2();

    public final i_2 g = new i_2();

    private j_2() {
    }
}
