/* Stand-in for Compose's TextRange under its short name: start and end packed in one long (start high, end low); e is the smaller end, d the larger. */
package O0;

public final class H_2 {
    private H_2() {
    }

    /** TextRange(start, end): the packed value. */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("Negative text range: " + start + ".." + end);
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
