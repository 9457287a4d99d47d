/* Stand-in for Compose's LayoutCoordinates helpers under their short name: e is the box's bounds in the window. */
package D0;

public final class W_2 {
    private W_2() {
    }

    public static n0.d_2 e(p_2 coordinates) {
        long size = coordinates.a();
        long position = coordinates.b();
        float left = n0.c_2.d(position);
        float top = n0.c_2.e(position);
        return new n0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
