/*
 * Stand-in for Compose's SaveableStateHolder: a(key, content) composes content inside a group
 * keyed by key, so an item keeps its remembered values while it stays in the composition. The
 * stand-in keeps no saved state for items that leave it.
 */
package e0;

public final class d_2 {
    /** SaveableStateProvider(key, content) */
    public void a(Object key, D3.e_2 content, V.p_2 composer, int changed) {
        composer.R(key == null ? 0 : key.hashCode());
        content.d(composer, 0);
        composer.p(false);
    }
}
