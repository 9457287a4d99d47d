/*
 * Scope of the four-tab shell: the modifier the shell is laid out with and the message line the
 * shell's launch action (ScopedShellAction) fills.
 */
package app.login.ui;

public final class ShellScope {
    public final h0.o_2 modifier;
    public final V.Y_2 message;

    public ShellScope(h0.o_2 modifier) {
        this.modifier = modifier;
        this.message = V.d_2.K(null, V.S_2.q);
    }
}
