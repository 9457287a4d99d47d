/*
 * Icons the tax card's notes use, each built once.
 */
package app.icons;

public final class ResourceIds {
    public static u0.e_2 notes;

    private ResourceIds() {
    }

    public static u0.e_2 notes() {
        if (notes == null) notes = new u0.d_2("Outlined.Info", false).b();
        return notes;
    }
}
