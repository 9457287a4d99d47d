/* Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a point. */
package V;

import java.util.Map;

public final class i0_2 {
    public final Map<Q0_2, Object> values;

    public i0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }
}
