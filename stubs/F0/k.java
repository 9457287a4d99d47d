/* Stand-in for ComposeUiNode: a is its Companion. */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
