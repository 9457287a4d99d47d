/* Stand-in for Compose's PagerBeyondBoundsState: the pager state and how many pages beyond the viewport to keep. */
package E;

public final class m_2 {
    public final e_2 state;
    public final int beyondViewportPageCount;

    public m_2(e_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
