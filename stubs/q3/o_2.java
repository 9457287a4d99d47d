/* Stand-in for kotlin.Unit under its short name (Unit itself is final): the one value a is the unit. */
package q3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
