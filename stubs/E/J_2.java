/* Stand-in for the pager's defaults: a is the default page spacing (0 dp). */
package E;

public final class J_2 {
    public static final float a = 0.0f;

    private J_2() {
    }
}
