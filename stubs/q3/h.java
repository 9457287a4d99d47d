/* Stand-in for kotlin.Pair under its short name (Pair itself is final): l is the first value, m the second. */
package q3;

public final class h {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && E3.j_2.a(l, ((h) other).l) && E3.j_2.a(m, ((h) other).m);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(l, m).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(l, m).toString();
    }
}
