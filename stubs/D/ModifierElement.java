/*
 * Stand-in for the modifier elements the lazy layouts add (semantics, beyond-bounds, scrollable,
 * nested scroll, pointer input): a name and the values it was given; it draws nothing.
 */
package D;

public final class ModifierElement implements h0.o_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
