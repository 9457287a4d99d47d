/* The routes of the shell's four tabs, in the order the tab bar shows them (read by LegitimeCallback state 2). */
package app.login.ui;

import java.util.List;

public final class ScreenItems {
    public static final List<String> items = List.of("podatek", "sprawy", "zachowek", "ustawienia");

    private ScreenItems() {
    }
}
