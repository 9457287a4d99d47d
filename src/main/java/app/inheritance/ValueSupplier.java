/*
 * Each call to a() hands the stored key and V.S_2.q to V.d_2.K and returns the result.
 */
package app.inheritance;

/** Tworzy stan przechowujacy podany klucz. */
public final class ValueSupplier implements D3.a_2 {
    public final String key;
    public final int kind;

    public ValueSupplier(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.key, V.S_2.q);
    }
}
