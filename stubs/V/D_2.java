/* Stand-in for Compose's derived State (derivedStateOf): recomputed from its calculation on each read. */
package V;

public final class D_2 implements P0_2 {
    public final D3.a_2 calculation;

    public D_2(D3.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
