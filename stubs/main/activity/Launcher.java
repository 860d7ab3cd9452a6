/* Stand-in for AndroidX's activity-result launcher (ActivityResultLauncher): launch(input) starts the request. */
package activity;

public interface Launcher {
    void launch(Object input);
}
