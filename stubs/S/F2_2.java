/* Stand-in for material3's LinearProgressIndicator (ProgressIndicatorKt): a keeps its progress lambda and draws nothing. */
package S;

public final class F2_2 {
    private F2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); the int is the changed mask. */
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            V.p_2 composer, int changed) {
    }
}
