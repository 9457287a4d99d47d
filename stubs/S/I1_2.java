/* Stand-in for material3's Icon (IconKt): a draws nothing; inside an icon button it names the button. */
package S;

public final class I1_2 {
    /** Set while a button captures its content: the first icon's word goes here. */
    static StringBuilder naming;

    private I1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the ints are the changed and default masks. */
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        if (naming != null && naming.length() == 0) {
            // The description if there is one, else the icon's own name: "Outlined.Delete" gives "Delete".
            naming.append(contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1));
        }
    }
}
