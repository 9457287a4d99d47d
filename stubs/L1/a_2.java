/*
 * Stand-in for shared helpers under this short name: a folds a string into a data-class hash, b closes one
 * remember group and opens the next.
 */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + text.hashCode()) * factor: one step of a data class's hashCode. */
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Ends the current group (a node when isNode), starts the group key and reads its first remembered value. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
