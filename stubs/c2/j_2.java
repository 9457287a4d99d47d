/* Stand-in for androidx.core's platform-object wrapper (AutofillIdCompat and kin) under its short name: a the wrapped object, b its kind. */
package c2;

public final class j_2 {
    public final Object a;
    public final int b;

    public j_2(Object wrapped, int kind) {
        this.a = wrapped;
        this.b = kind;
    }
}
