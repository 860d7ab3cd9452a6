/*
 * Stand-in for AndroidX's rememberLauncherForActivityResult: a launcher remembered by the composable's
 * group, bound to the host's activity, whose contract and callback follow the latest composition.
 */
package support;

import activity.ActivityLauncher;

public final class Launchers {
    public static ActivityLauncher rememberLauncher(contracts.ResultContract contract, functions.PageActions callback, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        ActivityLauncher launcher;
        if (remembered instanceof ActivityLauncher) {
            launcher = (ActivityLauncher) remembered;
        } else {
            launcher = new ActivityLauncher(hostview.ComposeHostView.currentContext(), contract, callback);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
