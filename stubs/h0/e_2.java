/* Stand-in for Alignment.Horizontal. */
package h0;

/**
 * Holds only a name; the library's interface computes an offset.
 */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
