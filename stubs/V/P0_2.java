/* Stand-in for Compose's State (read-only observable value). */
package V;

public interface P0_2 {
    Object getValue();
}
