/*
 * What the contact page is told about the app: the vendor site, the app's name and version and the
 * device model.
 */
package app.ui;

import android.os.Build;

public final class AppInfo {
    public final String baseUrl;
    public final String name;
    public final String version;
    public final String model;

    public AppInfo(String baseUrl, String name, String version, String model) {
        this.baseUrl = baseUrl;
        this.name = name;
        this.version = version;
        this.model = model;
    }

    public static AppInfo of(RoofProject project) {
        return new AppInfo(project.baseUrl, project.title, project.versionName, Build.MODEL);
    }
}
