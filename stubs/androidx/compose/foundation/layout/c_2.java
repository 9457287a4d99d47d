/* Stand-in for Compose's SizeKt: a fillMaxWidth, c fillMaxSize, k size, o height. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("size");

    private c_2() {
    }

    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier.h(new SizeModifier("size", size));
    }

    public static h0.o_2 o(float height) {
        return new SizeModifier("height", height);
    }
}
