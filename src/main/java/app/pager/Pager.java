/*
 * The pager NextPageCoroutine.kt moves: the pager state E.e_2 seen through currentPage (its
 * current page) and goToPage (moves to a page, kept within the pages).
 */
package app.pager;

public final class Pager {
    public final E.e_2 state;

    public Pager(E.e_2 state) {
        this.state = state;
    }

    public int getCurrentPage() {
        return state.j();
    }

    public void goToPage(int page) {
        state.setPage(page);
    }
}
