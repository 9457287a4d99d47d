/* Stand-in for Alignment.Vertical. */
package h0;

/**
 * Holds only a name; the library's interface computes an offset.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
