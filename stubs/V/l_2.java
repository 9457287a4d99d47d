/* Stand-in for Compose's Composer.Companion: a is the Empty marker that an unwritten remembered slot holds. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2(true);

    private l_2() {
    }
}
