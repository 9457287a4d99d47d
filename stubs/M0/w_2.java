/* Stand-in for Compose's SemanticsPropertyKey under its short name: a named key into a semantics configuration. */
package M0;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
