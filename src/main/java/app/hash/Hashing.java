/* Hash folding for the value classes' hashCode: combine adds a field's hash to the running hash and multiplies by the factor. */
package app.hash;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
