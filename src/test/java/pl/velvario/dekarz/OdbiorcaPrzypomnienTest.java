/*
 * The daily reminder: one notification lists what is due today and tomorrow (an advance also a day
 * late, other appointments not), each reminder is sent once, and nothing is sent (nor marked sent)
 * while reminders are off or notifications are not allowed.
 */
package pl.velvario.dekarz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.order.Client;
import app.order.FlagUpdater;
import app.order.JsonFileStore;
import app.order.Mode;
import app.order.Order;
import app.order.VatRate;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class OdbiorcaPrzypomnienTest {
    /**
     * The runtime permission granted or denied through Robolectric's shadow, so the tests can
     * control whether notifications may be posted.
     */
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    /**
     * Every date is taken relative to the day the test runs, so the expected lines hold on any
     * calendar day.
     */
    private final LocalDate today = LocalDate.now();

    /**
     * Builds an order with an inspection date string (empty means none), work starting startIn
     * days from today and an advance of zaliczka due zaliczkaIn days from today; for example, Anna
     * gets no inspection, a start yesterday and 1500 due yesterday.
     */
    private Order order(String klient, String ogledziny, int startIn, double zaliczka, int zaliczkaIn) {
        return new Order(klient, "2026/" + klient, "", today.toString(), new Client(klient, "", "", ""), "", Mode.WYCENA,
                ogledziny, today.plusDays(startIn).toString(), 0, zaliczka, today.plusDays(zaliczkaIn).toString(), false,
                new ArrayList<>(), new ArrayList<>(), true, 0.0, 0.0, VatRate.V8, 14, "", new HashSet<>(), 0L, 0L, false);
    }

    /** Delivers the alarm; the lines of the notification it posts, none when it posts nothing. */
    private List<String> alarm() {
        // Clears the previous delivery's notifications, so only what this delivery posts is
        // returned.
        manager.cancelAll();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        List<String> lines = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            assertEquals("Terminy na dziś i jutro", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            for (String line : n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().split("\n")) {
                // \h turns horizontal spaces, such as the non-breaking space in "1 500,00", into
                // plain spaces so the expected strings can use ordinary ones.
                lines.add(line.replaceAll("\\h", " "));
            }
        }
        return lines;
    }

    @Test
    public void remindsOfTodayTomorrowAndLateAdvanceOnce() {
        shadowOf(app).grantPermissions(PERMISSION);
        JsonFileStore store = new JsonFileStore(app);
        store.addRecord(order("Jan", today.toString(), 1, 0, 0));
        store.addRecord(order("Anna", "", -1, 1500, -1));
        store.addRecord(order("Ewa", today.plusDays(2).toString(), 2, 200, 1));
        // Anna's start yesterday is left out, but her advance is listed as late; Ewa's inspection
        // and start in two days are left out, while her advance due tomorrow is listed.
        assertEquals(List.of("Zaległa zaliczka 1 500,00 zł: Anna", "Dziś oględziny: Jan", "Jutro start prac: Jan",
                "Jutro termin zaliczki 200,00 zł: Ewa"), alarm());
        // Delivering again the same day posts nothing, because every reminder has already been
        // sent.
        assertEquals(List.of(), alarm());

        store.addRecord(order("Piotr", today.plusDays(1).toString(), 5, 0, 0));
        // Only the newly added inspection is posted; the reminders sent earlier stay silent.
        assertEquals(List.of("Jutro oględziny: Piotr"), alarm());

        store.addRecord(order("Olga", "", 0, 0, 0));
        store.update(new FlagUpdater(false));
        assertEquals(List.of(), alarm());
        store.update(new FlagUpdater(true));
        shadowOf(app).denyPermissions(PERMISSION);
        assertEquals(List.of(), alarm());
        shadowOf(app).grantPermissions(PERMISSION);
        // Olga's start appears only now, so neither of the two blocked deliveries marked it as
        // sent.
        assertEquals(List.of("Dziś start prac: Olga"), alarm());
    }
}
