/*
 * Labels of the settings column's buttons (TaxScreenContent variant 0): primary shares the case
 * list (ContextListAction kind 6), secondary loads the sample data while there are no cases.
 */
package app.inheritance;

import app.login.ui.ButtonContents;

public final class SettingsButtonContent {
    public static final d0.a_2 primary = new d0.a_2(-1513264166, new ButtonContents(5));
    public static final d0.a_2 secondary = new d0.a_2(-1513264165, new ButtonContents(6));

    private SettingsButtonContent() {
    }
}
