/* Stand-in for Compose's Orientation. */
package x;

public enum Q {
    Vertical,
    Horizontal
}
