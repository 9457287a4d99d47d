/*
 * Sends the current message through LoginService. Either way it clears loading. On success, it
 * passes the server's answer to onError. On failure, errorMessage receives the exception's message.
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
    runCatching { vm.remind(messageState.value) }
        .onSuccess {
            isLoading.value = false
            onError(it)
        }
        .onFailure { throwable ->
            isLoading.value = false
            errorMessage.value = throwable.message
        }
}
