/*
 * Moves the pager one page past its current page by calling goToPage.
 */
package app.login.ui

import app.pager.Pager

internal suspend fun nextPage(pager: Pager) {
    pager.goToPage(pager.currentPage + 1)
}
