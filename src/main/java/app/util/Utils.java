/*
 * Small helpers of the data classes: combine folds one more field into a hash the way equals
 * compares them ((hash + field hash) * factor, a null field counting 0), concat joins texts.
 */
package app.util;

public final class Utils {
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
