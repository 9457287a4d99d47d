/* Stand-in for Compose's Modifier: an element chain that carries data and draws nothing; h is then. */
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return other == l_2.a ? this : this == l_2.a ? other : new CombinedModifier(this, other);
    }
}
