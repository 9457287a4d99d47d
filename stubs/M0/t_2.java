/* Stand-in for Compose's SemanticsProperties under its short name: the property keys the files read. */
package M0;

public final class t_2 {
    public static final w_2 i = new w_2("InvisibleToUser");
    public static final w_2 m = new w_2("Disabled");
    /** value: an M0.i_2 */
    public static final w_2 p = new w_2("VerticalScrollAxisRange");

    private t_2() {
    }
}
