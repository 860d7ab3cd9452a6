/*
 * The appointments and reminders, run from the start through the launcher's session with orders made on
 * screen: the "terminy" cards by date (far and long-past ones left out), calling the client, opening the
 * order, marking an advance paid, starting work; the reminders switch with the permission asked, the alarm
 * set again after a reboot, the daily alarm's notification and its tap.
 */
package pl.velvario.dekarz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.order.DateFormats;
import launcher.Session;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class TerminyJobsTest {
    private static final String ALARM = " 08:00:00 RTC_WAKEUP every 24 h broadcast (no action) component=pl.velvario.dekarz.OdbiorcaPrzypomnien";
    private final Session s = new Session();
    private final LocalDate today = LocalDate.now();

    @Before
    public void start() throws Exception {
        s.start(null);
    }

    @After
    public void stop() {
        s.stop();
    }

    /** Picks the day days from today in the picker of the date field labelled field. */
    private void pickDate(String field, int days) {
        String[] lines = s.exec("screen").split("\n");
        int i = 0;
        while (!lines[i].contains("TextField \"" + field + "\"")) i++;
        while (!lines[i].contains("IconButton \"Wybierz datę\"")) i++;
        s.exec("click " + lines[i].trim().split(" ")[0], "type RRRR-MM-DD = " + today.plusDays(days), "click OK");
    }

    /**
     * Anna Nowak: inspection tomorrow, work starting today, an advance of 1500 due today; Jan Kowalski: work
     * in 61 days, an advance of 200 ten days late.
     */
    private void orders() {
        s.exec("click Nowe zlecenie", "type Klient = Anna Nowak", "type Telefon = 500200300", "type Zaliczka = 1500");
        pickDate("Oględziny", 1);
        pickDate("Start prac", 0);
        pickDate("Termin zaliczki", 0);
        s.exec("click Wstecz", "click Nowe zlecenie", "type Klient = Jan Kowalski", "type Zaliczka = 200");
        pickDate("Start prac", 61);
        pickDate("Termin zaliczki", -10);
        s.exec("click Wstecz");
    }

    private static List<String> cards(String screen) {
        List<String> cards = new ArrayList<>();
        for (String line : screen.split("\n")) {
            if (line.contains("Card \"")) cards.add(line.replaceAll("^.*Card \"(.*)\".*$", "$1").replaceAll("\\h", " "));
        }
        return cards;
    }

    private String day(int days) {
        return DateFormats.formatDate(today.plusDays(days));
    }

    @Test
    public void appointmentsListTheComingDatesAsCards() {
        orders();
        assertEquals(List.of(
                "Outlined.Payments Zaliczka: Jan Kowalski 200,00 zł Dni po terminie: 10 · " + day(-10) + " Oznacz jako opłaconą",
                "Outlined.Construction Start prac: Anna Nowak Dziś · " + day(0) + " Rozpocznij prace",
                "Outlined.Payments Zaliczka: Anna Nowak 1 500,00 zł Dziś · " + day(0) + " Oznacz jako opłaconą",
                "Outlined.Straighten Oględziny: Anna Nowak Jutro · " + day(1) + " Zadzwoń"), cards(s.exec("click Terminy")));
        s.exec("click Zadzwoń");
        assertEquals("1 android.intent.action.DIAL data=tel:500200300 flags=0x10000000\n", s.exec("intents"));
        String screen = s.exec("click Oględziny: Anna Nowak");
        assertTrue(screen, screen.contains("TextField \"Klient\" = \"Anna Nowak\""));
        List<String> cards = cards(s.exec("back", "click Terminy", "click Oznacz jako opłaconą"));
        assertEquals(3, cards.size());
        assertFalse(cards.toString(), cards.toString().contains("Jan Kowalski"));
        assertTrue(s.exec("cat dekarz.json").contains("\"zal\":200,\"zalDo\":\"" + today.minusDays(10) + "\",\"zalOk\":true"));
        // In progress, the order has no start or inspection card any more; its advance stays.
        cards = cards(s.exec("click Rozpocznij prace"));
        assertEquals(1, cards.size());
        assertTrue(cards.get(0), cards.get(0).startsWith("Outlined.Payments Zaliczka: Anna Nowak"));
        assertTrue(s.exec("cat dekarz.json").contains("\"status\":\"w_toku\",\"ogledziny\":\"" + today.plusDays(1) + "\""));
    }

    @Test
    public void remindersSwitchAsksForThePermission() {
        s.exec("click Nowe zlecenie", "type Klient = Anna Nowak", "type Zaliczka = 1500");
        pickDate("Start prac", 0);
        pickDate("Termin zaliczki", 0);
        assertTrue(s.exec("alarms").endsWith(ALARM + "\n"));
        String screen = s.exec("click Wstecz", "click Ustawienia", "click Przypomnienia");
        assertTrue(screen, screen.contains("Switch \"Przypomnienia\" = \"off\""));
        // Off: no alarm, nor after a reboot.
        assertEquals("(no alarms)\n", s.exec("receive OdbiorcaStartu android.intent.action.BOOT_COMPLETED", "alarms"));
        screen = s.exec("click Przypomnienia");
        assertTrue(screen, screen.startsWith("Waiting: permission android.permission.POST_NOTIFICATIONS"));
        screen = s.exec("deny");
        assertTrue(screen, screen.contains("Switch \"Przypomnienia\" = \"off\""));
        assertEquals("(no alarms)\n", s.exec("alarms"));
        assertTrue(s.exec("cat dekarz.json").contains("\"przypomnienia\":false"));
        s.exec("click Przypomnienia");
        screen = s.exec("grant");
        assertTrue(screen, screen.contains("Switch \"Przypomnienia\" = \"on\""));
        assertTrue(s.exec("alarms").endsWith(ALARM + "\n"));
        assertTrue(s.exec("cat dekarz.json").contains("\"przypomnienia\":true"));
        // A reboot clears the alarms; the app sets its own again.
        AlarmManager manager = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            manager.cancel(alarm.operation);
        }
        assertTrue(s.exec("receive OdbiorcaStartu android.intent.action.BOOT_COMPLETED", "alarms").endsWith(ALARM + "\n"));
        assertTrue(s.exec("alarm").startsWith("Alarm: "));
        assertEquals("1 channel=terminy\n  title: Terminy na dziś i jutro\n  text: Dziś start prac: Anna Nowak\n"
                + "  big text: Dziś start prac: Anna Nowak\n            Dziś termin zaliczki 1 500,00 zł: Anna Nowak\n"
                + "  tap: (no action) component=pl.velvario.dekarz.MainActivity\n      ekran = \"terminy\"\n",
                s.exec("notifications").replaceAll("\\h", " "));
    }
}
