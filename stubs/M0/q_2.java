/*
 * Stand-in for Compose's SemanticsNode under its short name: d is its configuration, c() its
 * coordinator (null when it has none), g(...) its children in order.
 */
package M0;

import java.util.List;

public final class q_2 {
    public final k d;
    public final F0.e0_2 a;
    public final List b;

    public q_2(k config, F0.e0_2 coordinator, List children) {
        this.d = config;
        this.a = coordinator;
        this.b = children;
    }

    public F0.e0_2 c() {
        return a;
    }

    /** children; the three switches (merged, fake nodes, replaced) change nothing in this tree. */
    public List g(boolean includeReplaced, boolean includeFakeNodes, boolean unmerged) {
        return b;
    }
}
