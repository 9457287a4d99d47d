/* Stand-in for Compose's TextFieldValue under its short name: a_3 is the text, b the packed O0.H_2 selection. */
package U0;

public final class B_2 {
    public final O0.f_2 a_3;
    public final long b;

    public B_2(O0.f_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }
}
