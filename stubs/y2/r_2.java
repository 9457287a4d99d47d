/* Stand-in for the ads library's client singleton under its short name: d is the one instance, c its flag reader. */
package y2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final q_2 c = new q_2();

    private r_2() {
    }
}
