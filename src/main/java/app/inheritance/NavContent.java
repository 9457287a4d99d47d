/*
 * Body of the four-tab shell: composes the tab that route names. The tabs' bodies are joined here
 * as their screens come in.
 */
package app.inheritance;

import android.content.Context;

import java.util.List;

import app.login.ui.ShellScope;

import kotlin.Unit;

/**
 * Composes the shell's body: a message line when shellScope holds one, then the tab that route
 * names. Each branch wraps its tab between composer.R with its own key and composer.p(false). It
 * hands on only what that tab reads of the store, case list, selection, route state, message
 * callback and context.
 */
public final class NavContent implements D3.e_2 {
    public final String route;
    public final ShellScope shellScope;
    public final InheritanceStore store;
    public final List cases;
    public final V.Y_2 selection;
    public final D3.c_2 onMessage;
    public final V.Y_2 selectedRoute;
    public final Context context;

    public NavContent(String route, ShellScope shellScope, InheritanceStore store, List cases, V.Y_2 selection,
            D3.c_2 onMessage, V.Y_2 selectedRoute, Context context) {
        this.route = route;
        this.shellScope = shellScope;
        this.store = store;
        this.cases = cases;
        this.selection = selection;
        this.onMessage = onMessage;
        this.selectedRoute = selectedRoute;
        this.context = context;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Read on every run of d, so a message set or cleared elsewhere shows or vanishes here;
        // null means no line.
        String message = (String) this.shellScope.message.getValue();
        if (message != null) {
            S.K3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        switch (this.route) {
            case "sprawy":
                composer.R(1001);
                CasesTab.show(this.store, this.cases, this.selection, this.selectedRoute, this.context, composer);
                // Closes the group opened by R above; each branch pairs the two calls.
                composer.p(false);
                break;
            case "zachowek":
                composer.R(1002);
                // The legitime tab gets only the context; its input lives in states it remembers
                // itself.
                LegitimeTab.show(this.context, composer);
                composer.p(false);
                break;
            case "ustawienia":
                composer.R(1003);
                app.login.ui.SettingsTab.show(this.store, this.cases, this.selectedRoute, this.onMessage, this.context, composer);
                composer.p(false);
                break;
            // Any route but "sprawy", "zachowek" or "ustawienia", an empty one included, lands on
            // the tax tab.
            default:
                composer.R(1000);
                TaxTab.show(this.store, this.selection, this.selectedRoute, this.onMessage, this.context, composer);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
