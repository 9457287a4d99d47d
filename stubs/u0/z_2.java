/* Stand-in for Compose's vector defaults: a is the default path fill type (NonZero). */
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
