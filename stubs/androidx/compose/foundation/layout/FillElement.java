/* Stand-in for Compose's FillElement modifier (fillMaxWidth / fillMaxSize): carries its fraction, draws nothing. */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
