/* Stand-in for Compose's ImageVector.Builder: a adds a filled path, b builds the ImageVector. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill) */
    public static void a(d_2 builder, List<?> nodes, o0.Q fill) {
        builder.paths.add(new e_2.Path(new ArrayList<>(nodes), fill));
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
