/* Stand-in for Compose's SolidColor brush: carries its packed colour, draws nothing. */
package o0;

public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
