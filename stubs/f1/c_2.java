/* Stand-in for androidx.concurrent's AbstractFuture.Listener under its short name: one listener in a list, the next one b. */
package f1;

public final class c_2 {
    public c_2 b;
}
