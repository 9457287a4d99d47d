/* Stand-in for Compose's TargetedFlingBehavior (the pager's snapping fling): data only. */
package y;

public final class h {
}
