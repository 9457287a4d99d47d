/* Stand-in for Compose's Offset under its short name: an x/y pair of floats packed into one long (x in the high 32 bits, y in the low). */
package n0;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y): the packed value. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
