/* Stand-in for the UI library's ImageVector.Builder (under a readable name, the canonical one): collects paths, then builds the image. */
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<u0.e_2.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) with the default fill type, stroke and alphas. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new u0.e_2.Path(nodes, fill));
        return builder;
    }

    public u0.e_2.Image build() {
        return new u0.e_2.Image(name, autoMirror, paths);
    }
}
