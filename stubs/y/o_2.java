/* Stand-in for Compose's SnapPosition: data only. */
package y;

public final class o_2 {
}
