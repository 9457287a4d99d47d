/* The three modes of the account form: sign in, create an account, send a password reminder. */
package app.login.ui;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
