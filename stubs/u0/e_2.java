/* Stand-in for Compose's ImageVector: its name and its paths (nodes and fill); it draws nothing. */
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path: its nodes (as V.O0_2 writes them) and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final o0.Q fill;

        public Path(List<?> nodes, o0.Q fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
