/*
 * Icon kept once built: the hourglass of the decision hint, built and stored by
 * InheritanceContent on its first pass.
 */
package app.inheritance;

public final class DecisionIcons {
    public static u0.e_2 hourglass;

    private DecisionIcons() {
    }
}
