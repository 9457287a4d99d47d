/* Stand-in for Compose's PaddingKt: i all sides, j horizontal/vertical, l start/top/end/bottom (mask marks defaults). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 i(h0.o_2 modifier, float all, int mask) {
        return modifier.h(new SizeModifier("padding", all));
    }

    public static h0.o_2 j(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.h(new SizeModifier("padding", horizontal, vertical));
    }

    public static h0.o_2 l(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.h(new SizeModifier("padding", start, top, end, bottom));
    }
}
