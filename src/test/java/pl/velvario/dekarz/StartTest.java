/*
 * The start: MainActivity opens the orders list with the section bar, or the section the "ekran" extra
 * names (as the reminder notification does); each section opens from the bar; restart reads the data back.
 */
package pl.velvario.dekarz;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class StartTest {
    private final Session session = new Session();

    @After
    public void stop() {
        session.stop();
    }

    @Test
    public void opensTheOrdersListAndEverySection() throws Exception {
        String screen = session.start(null);
        assertTrue(screen, screen.contains("Chip \"Zlecenia\" = \"selected\""));
        for (String section : new String[] {"Terminy", "Cennik", "Ustawienia", "Zlecenia"}) {
            screen = session.exec("click " + section);
            assertTrue(screen, screen.contains("Chip \"" + section + "\" = \"selected\""));
        }
    }

    @Test
    public void theEkranExtraOpensTheAppointments() throws Exception {
        String screen = session.start("terminy");
        assertTrue(screen, screen.contains("Chip \"Terminy\" = \"selected\""));
    }
}
