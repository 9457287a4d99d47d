/*
 * Stand-in for Compose's PagerState. The current page is a snapshot int state: setPage writes it
 * (kept within the pages), which recomposes the pager to show that page. G holds the page-count
 * lambda. The stand-in scrolls nothing, so the modifiers it hands on (x_3 remeasurement, v_3
 * await-layout) are empty, and u_3 (beyond-bounds info), q (interaction source) and t (prefetch
 * state) are plain markers nothing reads.
 */
package E;

public final class e_2 {
    /** Saver used when the pager state is remembered saveably. */
    public static final d3.g_2 H = new d3.g_2();

    public final V.Y_2 G;
    public final V.c0_2 currentPage;
    public final h0.o_2 x_3 = h0.l_2.a;
    public final h0.o_2 v_3 = h0.l_2.a;
    public final Object u_3 = new Object();
    public final Object q = new Object();
    public final Object t = new Object();

    public e_2(int page, float pageOffsetFraction, D3.a_2 pageCount) {
        this.G = V.d_2.K(pageCount, V.S_2.o);
        this.currentPage = new V.c0_2(page);
    }

    /** The page count the current page-count lambda gives. */
    public int pageCount() {
        return ((Number) ((D3.a_2) G.getValue()).a()).intValue();
    }

    /** currentPage */
    public int j() {
        return currentPage.h();
    }

    /** scrollToPage without animation: moves to page, kept within the pages. */
    public void setPage(int page) {
        currentPage.i(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
