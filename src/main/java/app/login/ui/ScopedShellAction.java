/*
 * The shell's launch action: kind 1 shows the given message in the shell's message line (the
 * ShellScope), e.g. what the account form reports.
 */
package app.login.ui;

import kotlin.Unit;

public final class ScopedShellAction implements D3.c_2 {
    public final S3.d_2 scope;
    public final ShellScope shellScope;
    public final int kind;

    public ScopedShellAction(S3.d_2 scope, ShellScope shellScope, int kind) {
        this.scope = scope;
        this.shellScope = shellScope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object message) {
        this.shellScope.message.setValue((String) message);
        return Unit.INSTANCE;
    }
}
