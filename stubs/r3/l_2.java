/* Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (listOf, throwIndexOverflow) under its short name; hands on to the real class. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg): a fixed-size list over the given elements. */
    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: always throws ArithmeticException. */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
