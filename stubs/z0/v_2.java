/* Stand-in for Compose's pointerInput modifier: a(modifier, key, block) carries the block, which never runs (no pointer input). */
package z0;

public final class v_2 {
    private v_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, Object key, Object block) {
        return modifier.h(new D.ModifierElement("pointerInput", key, block));
    }
}
