/* Stand-in for Compose's TextStyle under its short name: carries its font size (sp) and weight, draws nothing. */
package O0;

public final class I_2 {
    public final float fontSize;
    public final T0.k fontWeight;

    public I_2(float fontSize, T0.k fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
