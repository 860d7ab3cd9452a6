/*
 * Holds every argument of one RoofCalculatorKt.RoofSettingsScreen call and replays that call when
 * invoked with two arguments. The first argument is cast to V.p_2 and the second is ignored.
 */
package app.order;

import app.ads.MenuState;
import app.ui.RoofProject;
import java.time.LocalDate;

public final class RoofSettingsRecompose implements D3.e_2 {
    public final boolean $collapsed;
    public final JsonFileStore $currentTime;
    public final String $enabled;
    public final LocalDate $itemTexts;
    public final String $items;
    public final int $repeatTimes;
    public final String $roundTrips;
    public final boolean $showPreviousPage;
    public final String $showPreviousPage$1;
    public final MenuState $store;
    public final RoofProject this$0;

    public RoofSettingsRecompose(RoofProject roofProject, MenuState menuState, JsonFileStore jsonFileStore, LocalDate localDate, String str, String str2, String str3, boolean z, boolean z2, String str4, int i2) {
        this.this$0 = roofProject;
        this.$store = menuState;
        this.$currentTime = jsonFileStore;
        this.$itemTexts = localDate;
        this.$items = str;
        this.$roundTrips = str2;
        this.$enabled = str3;
        this.$collapsed = z;
        this.$showPreviousPage = z2;
        this.$showPreviousPage$1 = str4;
        this.$repeatTimes = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The captured int reaches V.d_2.W with its lowest bit forced on, so 4 becomes 5 and 5
        // stays 5. The other captured values are passed in the same order the constructor takes
        // them.
        int repeatTimes = this.$repeatTimes;
        String showPreviousPage$1 = this.$showPreviousPage$1;
        RoofCalculatorKt.SapiWebView(this.this$0, this.$store, this.$currentTime, this.$itemTexts, this.$items, this.$roundTrips, this.$enabled, this.$collapsed, this.$showPreviousPage, showPreviousPage$1, (V.p_2) obj, V.d_2.W(repeatTimes | 1));
        return q3.l_2.a;
    }
}
