/* Stand-in for Compose's SemanticsConfiguration under its short name: l maps M0.w_2 keys to their values. */
package M0;

import java.util.LinkedHashMap;

public final class k {
    public final LinkedHashMap l = new LinkedHashMap();
}
