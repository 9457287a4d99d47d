/* Stand-in for an API-level outline of the libraries, called before a notification channel is made; the host needs nothing done. */
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
