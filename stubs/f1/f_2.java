/* Stand-in for androidx.concurrent's AbstractFuture.Waiter under its short name: a waiting thread a, the next waiter b. */
package f1;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
