/*
 * Signs in with the typed e-mail and password through LoginService. Either way the loading flag
 * is set to false. On success, onDone receives the result. On failure, the exception's message is
 * stored in errorMessage.
 */
package app.login.ui

import androidx.compose.runtime.MutableState
import app.login.LoginService

internal suspend fun logIn(
    client: LoginService,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    onDone: (String) -> Unit,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    runCatching { client.login(emailState.value, passwordState.value) }
        .onSuccess { data ->
            isLoading.value = false
            // onDone runs only after the loading flag is cleared.
            onDone(data)
        }
        .onFailure { throwable ->
            isLoading.value = false
            errorMessage.value = throwable.message
        }
}
