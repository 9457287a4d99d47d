/* Stand-in for Compose's Saver: names how a remembered-saveable value is kept; the pager's is E.e_2.H. */
package d3;

public final class g_2 {
}
