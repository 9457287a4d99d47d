/* Stand-in for Compose's RowMeasurePolicy: a node with it lays its children out in one line. */
package A;

public final class t0 {
    public final Object arrangement;
    public final h0.f_2 alignment;

    public t0(Object arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
