/* Stand-in for material3's LinearProgressIndicator (ProgressIndicatorKt): a shows the progress its lambda gives as a bar of ten cells and a percentage. */
package S;

public final class F2_2 {
    private F2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); the int is the changed mask. */
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            V.p_2 composer, int changed) {
        float value = Math.max(0f, Math.min(1f, ((Number) progress.a()).floatValue()));
        int cells = Math.round(value * 10);
        composer.text("[" + "#".repeat(cells) + "-".repeat(10 - cells) + "] " + Math.round(value * 100) + "%");
    }
}
