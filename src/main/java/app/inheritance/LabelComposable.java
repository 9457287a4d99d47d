/*
 * Draws text through K3_2.b with a padded modifier, a style read from the composer, and color as
 * the third argument.
 */
package app.inheritance;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import kotlin.Unit;

public final class LabelComposable implements D3.e_2 {
    public final String text;
    public final long color;

    public LabelComposable(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // Drawing is skipped and only c.M() is called when the low two bits of changed equal 2 and
        // c.y() returns true; every other case draws.
        if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8, 2);
            O0.I_2 style = ((R3_2) c.k(S3_2.a)).n;
            K3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 65528);
        } else {
            c.M();
        }
        return Unit.INSTANCE;
    }
}
