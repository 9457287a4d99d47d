/*
 * Asks LoginService to refresh and suspends until that call returns.
 */
package app.login.ui

import app.login.LoginService

internal suspend fun loadData(repo: LoginService) {
    repo.refresh()
}
