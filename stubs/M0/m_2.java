/* Stand-in for Compose's SemanticsModifierKt: a adds a semantics element carrying its properties block (nothing is drawn). */
package M0;

public final class m_2 implements h0.o_2 {
    public final boolean mergeDescendants;
    public final D3.c_2 properties;

    private m_2(boolean mergeDescendants, D3.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static h0.o_2 a(h0.o_2 modifier, boolean mergeDescendants, D3.c_2 properties) {
        return modifier.h(new m_2(mergeDescendants, properties));
    }
}
