/* Stand-in for Compose's ColumnMeasurePolicy: a node with it lays its children out one under another. */
package A;

public final class A_2 {
    public final Object arrangement;
    public final h0.e_2 alignment;

    public A_2(Object arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
