/*
 * Stand-in for Compose's Color under its short name: a colour is a packed long, for sRGB 0xAARRGGBB in the high
 * 32 bits, for other colour spaces four half floats (alpha as 10 bits at bit 6) with the space id in the low 6 bits.
 * b is Black, g Unspecified; d reads the alpha, b(alpha, colour) is copy(alpha = ...).
 */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    private t_2() {
    }

    private static boolean srgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** The alpha of color, 0..1. */
    public static float d(long color) {
        return srgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** color with its alpha replaced by alpha (clamped to 0..1). */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (srgb(color)) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(clamped * 255) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(clamped * 1023) << 6);
    }
}
