/* Stand-in for Compose's marker objects: the empty slot (V.l_2.a) and the snapshot mutation policies o and q. */
package V;

import kotlin.jvm.internal.Intrinsics;

public final class S_2 {
    /** referentialEqualityPolicy: a write of the same instance changes nothing. */
    public static final S_2 o = new S_2(true);
    /** structuralEqualityPolicy: a write of an equal value changes nothing. */
    public static final S_2 q = new S_2(false);

    public final boolean referential;

    public S_2(boolean referential) {
        this.referential = referential;
    }

    public boolean same(Object a, Object b) {
        return referential ? a == b : Intrinsics.areEqual(a, b);
    }
}
