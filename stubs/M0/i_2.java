/* Stand-in for Compose's ScrollAxisRange under its short name: b gives the largest scroll value. */
package M0;

public final class i_2 {
    public final D3.a_2 b;

    public i_2(D3.a_2 maxValue) {
        this.b = maxValue;
    }
}
