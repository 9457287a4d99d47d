/* Stand-in for kotlin.collections.ArraysKt under its short name; hands on to the real class. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** filterNotNull: the array's non-null elements in order. */
    public static List r(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
