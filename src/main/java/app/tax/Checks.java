/* Internal consistency checks: fail reports a broken assumption by throwing IllegalStateException. */
package app.tax;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
