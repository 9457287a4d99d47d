/* Stand-in for Compose's CompositionLocal: a key whose value a composition provides, else the default. */
package V;

public class Q0_2 {
    public final D3.a_2 defaultFactory;

    public Q0_2(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
