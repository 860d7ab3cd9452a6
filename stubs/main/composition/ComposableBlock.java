/* Stand-in for the UI library's composable lambda under the name MainActivity gives the root content block. */
package composition;

public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
