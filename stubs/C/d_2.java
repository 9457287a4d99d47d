/* Stand-in for Compose's LazyListBeyondBoundsState: the list state the beyond-bounds modifier reads. */
package C;

public final class d_2 {
    public final y_2 state;

    public d_2(y_2 state) {
        this.state = state;
    }
}
