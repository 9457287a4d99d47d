/*
 * Stand-in for material3's ColorScheme: a primary, n background, s onSurfaceVariant (packed colours as in o0.t_2);
 * getPrimary / getOnSurfaceVariant are the names Kotlin callers read them by.
 */
package S;

public final class W_2 {
    public final long a;
    public final long n;
    public final long s;

    public W_2(long primary, long background, long onSurfaceVariant) {
        this.a = primary;
        this.n = background;
        this.s = onSurfaceVariant;
    }

    public long getPrimary() {
        return a;
    }

    public long getOnSurfaceVariant() {
        return s;
    }
}
