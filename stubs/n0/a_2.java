/* Stand-in for Compose's CornerRadius under its short name: x and y radii packed like an Offset (x high, y low). */
package n0;

public final class a_2 {
    private a_2() {
    }

    /** x radius of a packed corner radius. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y radius of a packed corner radius. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
