/* Stand-in for the UI library's TextStyle under the name ThemedContentLambda uses (see O0.I_2). */
package app.ui;

public interface TextStyle {
}
