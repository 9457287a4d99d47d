/* Stand-in for material3's LocalColorScheme: a, by default the light baseline scheme. */
package S;

public final class Y_2 {
    /** Colours in the packed form of o0.t_2: 0xAARRGGBB in the high 32 bits. */
    public static final V.Q0_2 a = new V.Q0_2(() -> new W_2(0xFF6750A4L << 32, 0xFFFFFBFEL << 32, 0xFF49454FL << 32));

    private Y_2() {
    }
}
