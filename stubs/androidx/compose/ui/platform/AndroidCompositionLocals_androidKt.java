/* Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext (the root composition provides both). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 a = new V.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final V.Q0_2 b = new V.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
