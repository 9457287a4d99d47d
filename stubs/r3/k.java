/* Stand-in for kotlin.collections.CollectionsKt (collection extension functions) under its short name; hands on to the real class. */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** first: the list's first element, NoSuchElementException when it is empty. */
    public static Object u(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString$default without limit and truncated: bits of defaults mark the arguments left
     * out (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none).
     */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** plus: a new list of collection's elements with element appended (arguments as the callers pass them). */
    public static List C(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus: a new list of collection's elements followed by those of other. */
    public static List D(Collection collection, Iterable other) {
        return CollectionsKt.plus(collection, other);
    }

    /** sortedWith: a new list sorted by comparator (stable). */
    public static List E(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
