/*
 * The app's icons, each built once: info for the notes and hints, home for an inheritance, gift for
 * a gift. settings is the cache of the settings tab's icon, which its caller builds.
 */
package app.icons;

public final class AppIcons {
    public static u0.e_2 settings;
    private static u0.e_2 info;
    private static u0.e_2 home;
    private static u0.e_2 gift;

    private AppIcons() {
    }

    public static u0.e_2 info() {
        if (info == null) info = new u0.d_2("Outlined.Info", false).b();
        return info;
    }

    /** Icons.Outlined.Home (a name only: the stand-in's icons draw nothing). */
    public static u0.e_2 home() {
        if (home == null) home = new u0.d_2("Outlined.Home", false).b();
        return home;
    }

    public static u0.e_2 gift() {
        if (gift == null) gift = new u0.d_2("Outlined.CardGiftcard", false).b();
        return gift;
    }
}
