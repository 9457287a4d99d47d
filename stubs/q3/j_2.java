/* Stand-in for kotlin.Result.Failure under its short name: the failed outcome of a call, holding its throwable. */
package q3;

public final class j_2 {
    public final Throwable l;

    public j_2(Throwable exception) {
        this.l = exception;
    }
}
