/*
 * Stand-in for material3's Typography (the baseline type scale): e headlineMedium, h titleMedium, k bodyMedium,
 * l bodySmall, m labelLarge, n labelMedium, o labelSmall; the getters are the names Kotlin callers read them by.
 */
package S;

public final class R3_2 {
    private static final T0.k NORMAL = new T0.k(400);
    private static final T0.k MEDIUM = new T0.k(500);

    public final O0.I_2 e = new O0.I_2(28, NORMAL);
    public final O0.I_2 h = new O0.I_2(16, MEDIUM);
    public final O0.I_2 k = new O0.I_2(14, NORMAL);
    public final O0.I_2 l = new O0.I_2(12, NORMAL);
    public final O0.I_2 m = new O0.I_2(14, MEDIUM);
    public final O0.I_2 n = new O0.I_2(12, MEDIUM);
    public final O0.I_2 o = new O0.I_2(11, MEDIUM);

    public O0.I_2 getHeadlineMedium() {
        return e;
    }

    public O0.I_2 getBodyMedium() {
        return k;
    }

    public O0.I_2 getBodySmall() {
        return l;
    }

    public O0.I_2 getLabelLarge() {
        return m;
    }
}
