/*
 * Sends the current message through LoginService. Even on success, it clears loading and passes
 * the localized unknown-error string to onError. On failure, only errorMessage receives the
 * exception's message.
 */
package app.login.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.LoginService

internal suspend fun showError(
    vm: LoginService,
    messageState: MutableState<String>,
    onError: (String) -> Unit,
    context: Context,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    runCatching { vm.send(messageState.value) }
        .onSuccess {
            isLoading.value = false
            onError(context.getString(R.string.error_unknown))
        }
        .onFailure { throwable ->
            errorMessage.value = throwable.message
        }
}
