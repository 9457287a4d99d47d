/* Stand-in for Compose's PaddingValues. */
package A;

public interface m0_2 {
}
