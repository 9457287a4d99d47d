/*
 * Updates settings according to readFlag: nothing when it is true, ifFalse when it is false, and
 * ifUnset when it is null.
 */
package app.login.ui

internal suspend fun conditionalAction(repo: SettingsModel, ifFalse: String, ifUnset: String) {
    when (repo.readFlag()) {
        true -> Unit
        false -> repo.update(ifFalse)
        null -> repo.update(ifUnset)
    }
}
