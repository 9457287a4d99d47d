/* Stand-in for Compose's scroll-capture candidate collector lambda under its short name: e adds a candidate to l. */
package L0;

import java.util.ArrayList;

import kotlin.Unit;

public final class j_2 implements D3.c_2 {
    public final ArrayList l = new ArrayList();

    @Override
    public Object e(Object candidate) {
        l.add(candidate);
        return Unit.INSTANCE;
    }
}
