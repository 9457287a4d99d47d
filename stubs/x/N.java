/* Stand-in for Compose's FlingBehavior: data only (the stand-in flings nothing). */
package x;

public interface N {
}
