/*
 * Sets up the single activity. It lays the window out edge to edge with a setup chosen by API
 * level, builds the project description and the order store, schedules reminders from the stored
 * setting and shows the root composable screen. The start screen comes from the "ekran" extra,
 * which the reminder notification sets. If a host view already sits under the content root it is
 * reused; otherwise a new one is created, any missing view-tree owners are attached to the decor
 * view, and the new host becomes the content view.
 */
package pl.velvario.dekarz;

import functions.PageActions;

import runtime.NullChecks;

import hostview.ComposeHostView;

import providers.RoofSettingsUpdater;

import text.TextChecks;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import edge.BarScrims;
import edge.BarStyle;
import edge.BarStyleSupport;
import edge.EdgeSetupApi26;
import edge.EdgeSetupApi28;
import edge.EdgeSetupApi29;
import edge.EdgeSetupApi30;
import edge.EdgeSetupLegacy;

import edgebase.EdgeSetup;

import activitybase.BaseCompatActivity;
import activitybase.ContextReadyListener;

import java.util.Set;

import util.RangeMath;

import config.Feature;
import config.PaymentInfo;
import app.ui.RoofProject;

import app.ads.AdScreenHelper;
import screens.AppRoot;

import app.order.JsonFileStore;
import app.order.Dane;
import app.order.UiComponents;

import lists.BlankMap;

import composition.ComposableBlock;

import content.ContentDefaults;

import owners.SavedStateTree;

public final class MainActivity extends BaseCompatActivity {
    /**
     * Registers a saved-state provider under the "androidx:appcompat" key and a listener for when
     * the context is ready. Both are added in the constructor, so they exist before onCreate runs.
     */
    public MainActivity() {
        savedStateController.registry.registerProvider("androidx:appcompat", new RoofSettingsUpdater(this));
        addContextListener(new ContextReadyListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar style uses zero for both scrims, while the navigation bar uses the light
        // and dark scrims; both decide darkness with the same detector.
        int lightScrim = BarScrims.lightScrim;
        PageActions pageActions = BarStyleSupport.detectDarkMode;
        BarStyle statusBarStyle = new BarStyle(0, 0, pageActions);
        int lightScrim2 = BarScrims.lightScrim;
        int darkScrim = BarScrims.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim2, darkScrim, pageActions);
        View decorView = getWindow().getDecorView();
        NullChecks.requireValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        NullChecks.requireValue(resources, "view.resources");
        // The detector runs on the decor view's resources once per bar, giving the two dark flags
        // that setUp receives.
        boolean statusBarDark = (Boolean) pageActions.invoke(resources);
        Resources resources2 = decorView.getResources();
        NullChecks.requireValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) pageActions.invoke(resources2);
        // Thresholds are tested from the highest down, so each setup covers its level up to the
        // next one: 30 and up, 29, 28, 26 to 27, and anything older gets the legacy setup.
        int sdk = Build.VERSION.SDK_INT;
        EdgeSetup edgeSetup;
        if (sdk >= 30) {
            edgeSetup = new EdgeSetupApi30();
        } else if (sdk >= 29) {
            edgeSetup = new EdgeSetupApi29();
        } else if (sdk >= 28) {
            edgeSetup = new EdgeSetupApi28();
        } else if (sdk >= 26) {
            edgeSetup = new EdgeSetupApi26();
        } else {
            edgeSetup = new EdgeSetupLegacy();
        }
        Window window = getWindow();
        NullChecks.requireValue(window, "window");
        edgeSetup.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        NullChecks.requireValue(window2, "window");
        edgeSetup.adjustLayout(window2);
        String string = getString(R.string.app_name);
        NullChecks.requireValue(string, "getString(...)");
        PaymentInfo paymentInfo;
        if (TextChecks.isBlank("")) {
            paymentInfo = null;
        } else {
            PaymentInfo defaultInfo = PaymentInfo.defaultInfo;
            if (!TextChecks.isBlank("") && !TextChecks.isBlank("")) {
                String string2 = RangeMath.blankText();
                String string3 = RangeMath.blankText();
                String string4 = RangeMath.blankText();
                paymentInfo = new PaymentInfo("", string2, string3, string4);
            } else {
                paymentInfo = PaymentInfo.defaultInfo;
            }
        }
        Set set = AdScreenHelper.linkedSetOf(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT});
        BlankMap blankMap;
        BlankMap blankMap2 = blankMap = BlankMap.instance;
        // The project description gathers the app identity, the app name, the feature set and the
        // payment info chosen above; both BlankMap arguments are the same instance.
        RoofProject roofProject = new RoofProject("dekarz", string, "pl.velvario.dekarz", 4288224027L, "1.0.0", 10000, "strona", set,
                "https://vendor.example", "https://vendor.example/vendor-api/api.php", blankMap, paymentInfo, blankMap2, false);
        Intent intent = getIntent();
        String startRoute;
        // Only the "terminy" screen may be requested; anything else opens "zlecenia"
        if (intent != null) {
            startRoute = intent.getStringExtra("ekran");
            if (startRoute != null) {
                if (!startRoute.equals("terminy")) {
                    startRoute = null;
                }
                if (startRoute == null) {
                    startRoute = "zlecenia";
                }
            } else {
                startRoute = "zlecenia";
            }
        } else {
            startRoute = "zlecenia";
        }
        // This one store is read for the reminders flag and then handed to AppRoot, so the screens
        // and the schedule start from the same state; rescheduling on every onCreate keeps the
        // schedule matched to the saved setting.
        JsonFileStore jsonFileStore = new JsonFileStore(this);
        UiComponents.scheduleReminders(this, ((Dane) jsonFileStore.state.getValue()).przypomnienia);
        AppRoot appRoot = new AppRoot(roofProject, jsonFileStore, startRoute, 4);
        // The composable content is built once and given to whichever host view is used below.
        ComposableBlock content = new ComposableBlock(1484457045, appRoot, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Looks at the first child of the content root for a host view that was set earlier on
        // this window.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the existing host replaces only its content, so no new view or owners are
            // installed.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner is attached only when the decor view has none, so owners already set are
            // kept.
            if (M_2.e(decorView2) == null) {
                M_2.h(decorView2, this);
            }
            if (M_2.f(decorView2) == null) {
                M_2.i(decorView2, this);
            }
            if (SavedStateTree.get(decorView2) == null) {
                SavedStateTree.set(decorView2, this);
            }
            // The host is added last, so the owners are already on the decor view when it is
            // attached.
            setContentView(hostView, ContentDefaults.layoutParams);
        }
    }
}
