/* Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...): names what Updater.set writes. */
package F0;

public final class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
