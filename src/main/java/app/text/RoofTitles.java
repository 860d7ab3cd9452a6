/* The roof screen's title under the name that screen uses; hands on to app.labels.Labels. */
package app.text;

import android.content.Context;

import app.order.Roof;

public final class RoofTitles {
    private RoofTitles() {
    }

    /** Tytuł ekranu dachu: jego nazwa albo „Dach”. */
    public static String titleOf(Context ctx, Roof roof) {
        return app.labels.Labels.name(ctx, roof);
    }
}
