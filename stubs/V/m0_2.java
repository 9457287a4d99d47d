/* Stand-in for Compose's RecomposeScope: d holds the restart lambda a composable leaves behind. */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
