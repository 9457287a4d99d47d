/* Build settings: debug is true only in a debug build; this build is a release. */
package app.tax;

public final class BuildFlags {
    public static final boolean debug = false;

    private BuildFlags() {
    }
}
