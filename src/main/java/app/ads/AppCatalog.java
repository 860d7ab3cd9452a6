/*
 * The vendor's apps for tradespeople, in the order the apps dialog lists them; the dialog shows
 * those installed on the device (the ones with a launch intent).
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppCatalog {
    public static final List apps = Collections.unmodifiableList(Arrays.asList(
            new App("Dekarz", "pl.velvario.dekarz", 4288224027L, "D"),
            new App("Hydraulik", "pl.velvario.hydraulik", 4280391411L, "H"),
            new App("Elektryk", "pl.velvario.elektryk", 4294940672L, "E"),
            new App("Glazurnik", "pl.velvario.glazurnik", 4282339765L, "G")));

    private AppCatalog() {
    }
}
