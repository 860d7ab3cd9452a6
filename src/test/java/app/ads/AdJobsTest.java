/*
 * The short ad on leaving an order, run from the start through the launcher's session (the ads are started
 * with the app), and the counters its gates read.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.prefs.AdCounter;
import app.ui.AdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class AdJobsTest {
    private static final String AD = "Window AlertDialog Krótka reklama | Reklama pojawi się za ";

    private String run(Session s, String... lines) {
        String out = "";
        for (String line : lines) {
            out = s.exec(line);
        }
        return out;
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("velvario_reklamy", 0);
    }

    @Test
    public void shortAdAfterASharedOfferWhenTheGatesAllow() throws Exception {
        Session s = new Session();
        s.start(null);
        try {
            // The first session shows no ad (sesja > 1 gate), even after a share.
            String out = run(s, "click Nowe zlecenie", "type Klient = Jan Kowalski", "click Oferta PDF", "click Wstecz");
            assertFalse(out, out.contains(AD));
            assertEquals(1, prefs().getInt("sesja", 0));
            // Second session: leaving without a share shows none and counts nothing.
            run(s, "restart");
            assertEquals(2, prefs().getInt("sesja", 0));
            out = run(s, "click Jan Kowalski", "click Wstecz");
            assertFalse(out, out.contains(AD));
            assertEquals(1, prefs().getInt("licznik", 0));
            // After a share: the dialog counts down, then the ad is shown (counted) and closed.
            out = run(s, "click Jan Kowalski", "click Oferta PDF", "click Wstecz");
            assertTrue(out, out.contains(AD + "3 s."));
            assertTrue(out, out.contains("Text \"Jan Kowalski\""));
            assertTrue(s.exec("wait 1").contains(AD + "2 s."));
            assertFalse(s.exec("wait 3").contains("Krótka reklama"));
            assertEquals(2, prefs().getInt("licznik", 0));
            assertEquals(1, prefs().getInt("dzis", 0));
            assertEquals(AdCounter.dayKey(System.currentTimeMillis()), prefs().getString("dzien", ""));
            assertTrue(prefs().getLong("ostatnia", 0) > 0);
            assertNotNull("the next ad is loaded after the close", AdsManager.appOpenLoader);
            // Within the interval after a show, another shared exit shows none.
            out = run(s, "click Jan Kowalski", "click Oferta PDF", "click Wstecz");
            assertFalse(out, out.contains(AD));
        } finally {
            s.stop();
        }
    }

    @Test
    public void countersKeepRecentShowsAndCountByDay() {
        AdCounter counter = new AdCounter(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        long day = AdCounter.RECENT_MS;
        counter.prefs.edit().putString("pokazy", (now - day - 1) + ",x," + (now - 1000))
                .putString("dzien", AdCounter.dayKey(now - 2 * day)).putInt("dzis", 3).apply();
        assertEquals(java.util.List.of(now - 1000), counter.recentShows(now));
        counter.recordShow(now);
        assertEquals(1, counter.prefs.getInt("dzis", 0));
        assertEquals((now - 1000) + "," + now, counter.prefs.getString("pokazy", ""));
        counter.recordShow(now + 1);
        assertEquals(2, counter.prefs.getInt("dzis", 0));
        assertEquals(now + 1, counter.prefs.getLong("ostatnia", 0));
    }
}
