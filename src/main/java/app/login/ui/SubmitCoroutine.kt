/*
 * Forwards the given string to SettingsModel.update and returns whatever that call returns.
 */
package app.login.ui

internal suspend fun submitCoroutine(repo: SettingsModel, extra: String) = repo.update(extra)
