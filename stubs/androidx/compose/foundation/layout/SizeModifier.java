/* Stand-in for Compose's size / padding modifiers: carries its dp values, draws nothing. */
package androidx.compose.foundation.layout;

public final class SizeModifier implements h0.o_2 {
    public final String kind;
    public final float[] values;

    public SizeModifier(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
