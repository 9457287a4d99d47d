/* Stand-in for Compose's NestedScrollConnection: data only (the stand-in scrolls nothing). */
package y0;

public final class a_2 {
}
