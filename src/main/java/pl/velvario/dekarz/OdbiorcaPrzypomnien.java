/*
 * Posts one notification listing the appointments whose day count from today is 1 or 0, plus
 * ZALICZKA appointments at -1, and records which reminders were sent. It reads the order data
 * through JsonFileStore and stops early when reminders are off, notification permission is missing
 * or nothing new is due. Each reminder has a text key. Keys already stored in shared preferences
 * are skipped, and after posting the stored set is pruned by date and extended with the new keys,
 * so a reminder is not sent twice.
 */
package pl.velvario.dekarz;

import registry.ChannelPreparation;

import runtime.NullChecks;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import support.ParcelWriter;

import notify.LongTextStyle;
import notify.NotificationBuilder;
import notify.NotificationPoster;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import result.ResultSupport;

import shared.PlatformHelpers;

import app.order.Appointment;
import app.order.AppointmentType;
import app.order.Client;
import app.order.DateFormats;
import app.order.JsonFileStore;
import app.order.Order;
import app.order.Dane;

import outcome.ItemPair;

import kotlin.collections.CollectionsKt;
import lists.BlankSet;
import lists.CollectionOps;
import app.ui.ComposeHelpers;

import text.TextChecks;

import errors.UnexpectedBranchException;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        NullChecks.requireParameter(ctx, "ctx");
        NullChecks.requireParameter(i, "i");
        Dane quoteData = (Dane) new JsonFileStore(ctx).state.getValue();
        if (!quoteData.przypomnienia) {
            return;
        }
        // On API 33 and later the receiver stays silent unless notification permission is granted,
        // which checkSelfPermission reports as PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 33 && ParcelWriter.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Sent keys live in the "wyslane" string set of the private "wk_przyp" preferences; if
        // that set is absent, the empty set is used.
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("wk_przyp", Context.MODE_PRIVATE);
        Set blankSet = BlankSet.instance;
        Set<String> stringSet = sharedPreferences.getStringSet("wyslane", blankSet);
        Set set = stringSet == null ? blankSet : stringSet;
        LocalDate now = LocalDate.now();
        NullChecks.requireNotNull(now);
        Iterable<Appointment> appointments = ComposeHelpers.buildSortedDueDates(quoteData);
        ArrayList newReminders = new ArrayList();
        for (Appointment appointment : appointments) {
            long daysUntil = appointment.daysUntil(now);
            AppointmentType appointmentType = appointment.type;
            // Turns the day count into a tag: 1 and 0 for every type, -1 only for ZALICZKA. Any
            // other count gives null and the appointment is skipped, so 2 days away, or -1 for
            // another type, is left out.
            String dayTag = daysUntil == 1 ? "1" : daysUntil == 0 ? "0" : (daysUntil != -1 || appointmentType != AppointmentType.ZALICZKA) ? null : "-1";
            ItemPair pair = null;
            if (dayTag != null) {
                // Key of one reminder, so that it is sent only once
                String key = appointment.order.id + "|" + appointmentType.name() + "|" + dayTag + "|" + appointment.date;
                if (!set.contains(key)) {
                    pair = new ItemPair(appointment, key);
                }
            }
            if (pair != null) {
                newReminders.add(pair);
            }
        }
        // With nothing new to report, no notification is posted and the stored keys stay
        // unchanged.
        if (newReminders.isEmpty()) {
            return;
        }
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(newReminders, 10));
        Iterator it = newReminders.iterator();
        while (it.hasNext()) {
            ItemPair pair = (ItemPair) it.next();
            Appointment appointment = (Appointment) pair.first;
            NullChecks.requireParameter(appointment, "t");
            Order order = appointment.order;
            Client client = order.klient;
            String label = client.name;
            // The label falls back from the client name to the order name and then to the order
            // number, moving on whenever a value is blank.
            if (TextChecks.isBlank(label)) {
                label = order.nazwa;
                if (TextChecks.isBlank(label)) {
                    label = order.numer;
                }
            }
            // The day counts kept above are only -1, 0 or 1, so the int cast leaves them
            // unchanged.
            int daysUntil = (int) appointment.daysUntil(now);
            int ordinal = appointment.type.ordinal();
            String line;
            // Each ordinal of the appointment type picks its own strings; an ordinal above 2
            // throws UnexpectedBranchException.
            if (ordinal == 0) {
                int res = daysUntil == 0 ? R.string.work_reminder_line_zebranie : R.string.work_reminder_line_zebranie_tomorrow;
                String place = order.miejsce;
                // Uses the order's place, or the client's if that is blank. Blank parts are
                // dropped before joining with an em dash, so a blank place leaves only the label.
                if (TextChecks.isBlank(place)) {
                    place = client.address;
                }
                Iterable parts = CollectionsKt.listOf(new String[]{label, place});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!TextChecks.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                line = ctx.getString(res, CollectionOps.joinToString(nonBlankParts, " \u2014 ", null, null, null, 62));
                NullChecks.requireValue(line, "getString(...)");
            } else if (ordinal == 1) {
                line = ctx.getString(daysUntil == 0 ? R.string.work_reminder_line_termin : R.string.work_reminder_line_termin_tomorrow, label);
                NullChecks.requireValue(line, "getString(...)");
            } else if (ordinal == 2) {
                // Positive, zero and negative counts each pick a different string. Given the tags
                // above, a negative count can only be -1, which only ZALICZKA appointments reach.
                int res = daysUntil > 0 ? R.string.work_reminder_line_placenie_tomorrow : daysUntil == 0 ? R.string.work_reminder_line_placenie_today : R.string.work_reminder_line_placenie_due;
                line = ctx.getString(res, DateFormats.formatZloty(order.zaliczka), label);
                NullChecks.requireValue(line, "getString(...)");
            } else {
                throw new UnexpectedBranchException();
            }
            lines.add(line);
        }
        // On API 26 and later the reminder channel is created before the notification is built.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                ChannelPreparation.prepare();
                notificationManager.createNotificationChannel(PlatformHelpers.reminderChannel(ctx.getString(R.string.work_reminder_channel)));
            }
        }
        // Tapping the notification opens MainActivity with ekran set to "terminy", the one screen
        // value MainActivity accepts.
        PendingIntent activity = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class).putExtra("ekran", "terminy"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(ctx, "terminy");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitText(ctx.getString(R.string.work_reminder_title));
        // The collapsed text shows only the first line; the expanded style shows all lines joined
        // by newlines.
        builder.contentText = NotificationBuilder.limitText((CharSequence) CollectionOps.first(lines));
        LongTextStyle style = new LongTextStyle();
        style.bigText = NotificationBuilder.limitText(CollectionOps.joinToString(lines, "\n", null, null, null, 62));
        builder.setStyle(style);
        builder.contentIntent = activity;
        builder.applyDefaults();
        Notification notification2 = builder.build();
        NullChecks.requireValue(notification2, "build(...)");
        // A failure to post is caught and wrapped, so the keys below are still stored.
        try {
            new NotificationPoster(ctx).post(notification2);
        } catch (Throwable th) {
            ResultSupport.failureOf(th);
        }
        // Keep only the sent keys whose date lies after the cutoff
        LocalDate cutoff = PlatformHelpers.cleanupCutoff(now);
        Iterable<String> iterable = (Iterable) set;
        ArrayList keptKeys = new ArrayList();
        for (String storedKey : iterable) {
            boolean keep = false;
            try {
                NullChecks.requireNotNull(storedKey);
                char[] cArr = {'|'};
                LocalDate date = LocalDate.parse((CharSequence) TextChecks.split(storedKey, cArr).get(3));
                if (date.isAfter(cutoff)) {
                    keep = true;
                }
            } catch (Throwable th2) {
                // A key with no fourth field, or one that is not a date, fails here and is dropped
                // from the stored set.
                ResultSupport.failureOf(th2);
            }
            if (keep) {
                keptKeys.add(storedKey);
            }
        }
        ArrayList sentKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(newReminders, 10));
        Iterator it2 = newReminders.iterator();
        while (it2.hasNext()) {
            sentKeys.add((String) ((ItemPair) it2.next()).second);
        }
        // The old keys that passed the cutoff are joined with the new ones and made into a set,
        // which removes duplicates; apply writes it back without waiting.
        Set keys = CollectionOps.toSet(CollectionOps.plus(keptKeys, sentKeys));
        sharedPreferences.edit().putStringSet("wyslane", keys).apply();
    }
}
