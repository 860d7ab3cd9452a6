/* Roof row texts under the name the order screen uses; hands on to app.labels.Labels. */
package app.text;

import android.content.Context;

import app.order.Roof;

public final class Labels {
    private Labels() {
    }

    /** Nazwa dachu. */
    public static String name(Context ctx, Roof roof) {
        return app.labels.Labels.name(ctx, roof);
    }

    /** Opis dachu (kształt, pokrycie, kąt). */
    public static String description(Context ctx, Roof roof) {
        return app.labels.Labels.description(ctx, roof);
    }
}
