/* Stand-in for the UI library's composable lambda type (a readable name used as a field and cast target). */
package composables;

public interface ComposableBlock extends core.FunctionType {
}
