/* Stand-in for the horizontal alignment a lazy column takes. */
package A;

public interface h {
}
