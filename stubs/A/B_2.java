/* Stand-in for Compose's ColumnScope. */
package A;

public interface B_2 {
}
