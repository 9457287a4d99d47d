/* Stand-in for rememberPagerState's initializer: a() makes the pager state at page with the page-count lambda. */
package E;

public final class I_2 implements D3.a_2 {
    public final int page;
    public final float pageOffsetFraction;
    public final D3.a_2 pageCount;

    public I_2(int page, float pageOffsetFraction, D3.a_2 pageCount) {
        this.page = page;
        this.pageOffsetFraction = pageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new e_2(page, pageOffsetFraction, pageCount);
    }
}
