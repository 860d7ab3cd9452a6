/*
 * The short ad on leaving an order, run from the start through the launcher's session (the ads are started
 * with the app), and the counters its gates read: shows older than a day and another day's count hold no
 * ad back.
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

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("velvario_reklamy", 0);
    }

    @Test
    public void shortAdAfterASharedOfferWhenTheGatesAllow() throws Exception {
        Session s = new Session();
        s.start(null);
        try {
            // The first session shows no ad (sesja > 1 gate), even after a share.
            String out = s.exec("click Nowe zlecenie", "type Klient = Jan Kowalski", "click Oferta PDF", "click Wstecz");
            assertFalse(out, out.contains(AD));
            assertEquals(1, prefs().getInt("sesja", 0));
            // Second session: leaving without a share shows none and counts nothing.
            s.exec("restart");
            assertEquals(2, prefs().getInt("sesja", 0));
            out = s.exec("click Jan Kowalski", "click Wstecz");
            assertFalse(out, out.contains(AD));
            assertEquals(1, prefs().getInt("licznik", 0));
            // Three shows older than a day (and a damaged entry), and three of another day, hold no ad back.
            long old = System.currentTimeMillis() - AdCounter.RECENT_MS - 1;
            prefs().edit().putString("pokazy", old + ",x," + old + "," + old).putString("dzien", "2000-01-01").putInt("dzis", 3)
                    .commit();
            // After a share: the dialog counts down, then the ad is shown (counted) and closed.
            out = s.exec("click Jan Kowalski", "click Oferta PDF", "click Wstecz");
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
            out = s.exec("click Jan Kowalski", "click Oferta PDF", "click Wstecz");
            assertFalse(out, out.contains(AD));
        } finally {
            s.stop();
        }
    }
}
