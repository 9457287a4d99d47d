/*
 * Stand-in for Compose's LayoutCoordinates under its short name: a placed box. a is its size
 * (width in the high 32 bits, height in the low), b its top-left position in the window (a packed
 * n0.c_2 offset), e maps a window position to the screen.
 */
package D0;

public interface p_2 {
    long a();

    long b();

    long e(long positionInWindow);
}
