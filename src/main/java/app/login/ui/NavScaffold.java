/*
 * The shell's frame: the title, an optional message line of the ShellScope, the chosen tab's body,
 * the ad banner and the tab bar, one chip per NavItem; a tap on a tab hands its route to onSelect.
 */
package app.login.ui;

import java.util.List;

public final class NavScaffold {
    private NavScaffold() {
    }

    public static void show(String title, List navItems, String route, D3.c_2 onSelect, D3.e_2 actions, D3.e_2 floatingAction,
            h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1290745519);
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
        S.K3_2.b(title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        if (actions != null) {
            actions.d(composer, 0);
        }
        content.d(composer, 0);
        app.tax.TaxAppHelpers.AdBanner(0, 1, composer, null);
        if (floatingAction != null) {
            floatingAction.d(composer, 0);
        }
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48));
        for (Object next : navItems) {
            NavItem item = (NavItem) next;
            S.V_2.a(item.klucz.equals(route), () -> onSelect.e(item.klucz), new app.inheritance.LabelComposable(item.etykieta, 0L), null, true, null,
                    null, null, null, null, null, null, composer, 0, 0);
        }
        composer.p(true);
        composer.p(true);
        composer.s();
    }
}
