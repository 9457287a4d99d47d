/* Stand-in for the ads library's exception reporter under its short name: h reports a caught throwable under a tag, here to the log. */
package x2;

public final class i_2 {
    public void h(String tag, Throwable throwable) {
        C2.l_2.e("Exception reported: " + tag, throwable);
    }
}
