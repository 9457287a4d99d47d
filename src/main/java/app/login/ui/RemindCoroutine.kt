/*
 * Sends a password reminder to the typed e-mail through LoginService. Either way it clears
 * loading. On success, it passes the server's answer to onDone. On failure, errorMessage receives
 * the exception's message.
 */
package app.login.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.LoginService

internal suspend fun remind(
    client: LoginService,
    emailState: MutableState<String>,
    onDone: (String) -> Unit,
    context: Context,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    runCatching { client.remind(emailState.value) }
        .onSuccess {
            isLoading.value = false
            onDone(it)
        }
        .onFailure { throwable ->
            isLoading.value = false
            errorMessage.value = throwable.message
        }
}
