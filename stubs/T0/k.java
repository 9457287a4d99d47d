/* Stand-in for Compose's FontWeight under its short name: l is the weight (1..1000); m is W600, p SemiBold (the same W600), q Bold (W700). */
package T0;

public final class k {
    public static final k m = new k(600);
    public static final k p = m;
    public static final k q = new k(700);

    public final int l;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight must be within 1..1000: " + weight);
        }
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
