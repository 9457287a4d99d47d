/*
 * Icon kept once built: e is the hourglass of the decision hint, built and stored by
 * InheritanceContent on its first pass.
 */
package e4;

public final class d_2 {
    public static u0.e_2 e;

    private d_2() {
    }
}
