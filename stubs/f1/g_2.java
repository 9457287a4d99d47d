/* Stand-in for androidx.concurrent's AbstractFuture under its short name: its value a, listeners b and waiters c. */
package f1;

public class g_2 {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
