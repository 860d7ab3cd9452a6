/* Stand-in for AndroidX's activity-result launcher under its scrambled name (e.j_2); see activity.ActivityLauncher. */
package e;

public interface j_2 extends activity.Launcher {
}
