/* Stand-in for kotlin.collections listOf(element) under its short name; hands on to the real function. */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static java.util.List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
