/* Stand-in for kotlin.collections.EmptyList under its short name: l is the shared empty list. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List l = CollectionsKt.emptyList();

    private s_2() {
    }
}
