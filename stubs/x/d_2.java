/* Stand-in for Compose's BringIntoViewSpec: data only. */
package x;

public final class d_2 {
}
