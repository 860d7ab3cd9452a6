/*
 * Stand-in for the UI library's ImageVector (scrambled name, the canonical one): a named vector image
 * that keeps its paths (path nodes and the brush each is filled with). Every image name the app
 * declares extends it; the images themselves are of class Image. There is no renderer; the icon widget
 * records the image by its name.
 */
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface e_2 extends graphics.VectorIcon {
    /**
     * A library icon the app takes ready-made from a getter: the library's path data is not written
     * out here, so it is kept by name only (one image per name): the role the app's use shows (e.g.
     * "Add" on the add buttons), else the getter's own name.
     */
    static Image named(String name) {
        synchronized (Image.NAMED) {
            return Image.NAMED.computeIfAbsent(name, n -> new Image(n, false, Collections.<Path>emptyList()));
        }
    }

    /** A vector image: its name and paths. */
    final class Image implements vector.ImageVector, vector.IconImage {
        static final Map<String, Image> NAMED = new HashMap<>();

        public final String name;
        public final boolean autoMirror;
        public final List<Path> paths;

        public Image(String name, boolean autoMirror, List<Path> paths) {
            this.name = name;
            this.autoMirror = autoMirror;
            this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** One path of an image: its nodes and fill. */
    final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
            this.fill = fill;
        }
    }
}
