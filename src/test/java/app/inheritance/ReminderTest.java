/*
 * Checks the deadline reminder path under Robolectric. DeadlineNotifier.notifyDueDeadlines reads
 * the saved cases and posts one summary notification, the broadcast receiver posts in the saved
 * language, the preference switch stops posting, and scheduleDaily sets the next 9:00 alarm. Each
 * test saves gift cases whose SD-3 deadline falls a chosen number of days from today, then reads
 * the posted notifications or scheduled alarms back from the shadow services. setUp grants the
 * notification permission and saves the default time zone, which tearDown restores because the
 * alarm test changes it.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import core.AppDependencies;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deadline reminders: which days post, once a day, the switch, and the next 9:00 alarm. */
@RunWith(RobolectricTestRunner.class)
public final class ReminderTest {
    private Application application;
    private InheritanceStore store;
    private TimeZone zone;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        app.text.Texts.setLanguage("pl");
        // The permission is granted so that the notifier is able to post during the test.
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        store = new InheritanceStore(application, new AppDependencies());
        // The alarm test replaces the default zone, so the original is kept here for tearDown.
        zone = TimeZone.getDefault();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        app.text.Texts.setLanguage(null);
    }

    /** A taxable gift from an uncle whose SD-3 deadline (one month) falls daysAhead from today. */
    private void giftDueIn(String uuid, int daysAhead) {
        // The SD-3 deadline is one month after the gift, so the gift date is today plus daysAhead,
        // then moved one month back.
        String data = LocalDate.now().plusDays(daysAhead).minusMonths(1).toString();
        // An uncle's 50 000 zł gift is taxable, so the case carries an SD-3 deadline. "Jan " plus
        // the uuid gives each case a distinct person.
        store.zapisz(new InheritanceCase(uuid, AcquisitionKind.DAROWIZNA, "Jan " + uuid, Relationship.WUJ_CIOTKA, data, 5000000L,
                null, true, true, false, null, null, null, null, null, 65472));
    }

    private List<Notification> posted() {
        return shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void onlyExactDaysPostOneSummaryOnceADay() {
        giftDueIn("a", 10);
        DeadlineNotifier.notifyDueDeadlines(application);
        // A deadline ten days out posts nothing.
        assertTrue(posted().isEmpty());

        giftDueIn("b", 7);
        giftDueIn("c", 0);
        DeadlineNotifier.notifyDueDeadlines(application);
        // Deadlines due today and in 7 days yield one notification, not two.
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        String text = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        // The big text starts with the deadline due today, and the 7-day case follows on a new
        // line. The title repeats the first line, and the subtext counts the one remaining entry.
        assertTrue(text, text.startsWith("DZIŚ mija termin: "));
        assertTrue(text, text.contains("\nZa 7 dni"));
        assertEquals(text.split("\n")[0], notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("i jeszcze 1", notification.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());

        // A second run on the same day posts no new notification and leaves the same object in
        // place.
        DeadlineNotifier.notifyDueDeadlines(application);
        assertEquals(1, posted().size());
        assertSame(notification, posted().get(0));
    }

    /** The alarm may start a fresh process, where MainActivity has not applied the saved language. */
    @Test
    public void receiverPostsInTheSavedLanguage() {
        // Clearing the language makes the receiver find Polish only through the saved "jezyk"
        // preference.
        app.text.Texts.setLanguage(null);
        application.getSharedPreferences("spadek", 0).edit().putString("jezyk", "pl").commit();
        giftDueIn("a", 7);
        new pl.amkbit.spadek.OdbiorcaPrzypomnien().onReceive(application, new Intent());
        String text = posted().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertTrue(text, text.startsWith("Za 7 dni"));
    }

    @Test
    public void switchOffPostsNothing() {
        giftDueIn("a", 1);
        // With "przypominaj" stored as false, a deadline one day out posts nothing.
        application.getSharedPreferences("spadek", 0).edit().putBoolean("przypominaj", false).commit();
        DeadlineNotifier.notifyDueDeadlines(application);
        assertTrue(posted().isEmpty());
    }

    /** Runs scheduleDaily with the local time at the given hour and minute and gives the alarm's local time. */
    private LocalDateTime alarmWhenLocalTimeIs(int hour, int minute) {
        Instant now = Instant.now();
        int nowSeconds = LocalTime.ofInstant(now, ZoneOffset.UTC).toSecondOfDay();
        // Picks a whole-minute UTC offset that makes the local clock read hour:minute now. The
        // target minus the current UTC seconds is wrapped into −12 h to +12 h, then truncated to
        // minutes. Example: at UTC 14:10:20 (51020 s) with a target of 8:30 (30600 s), 30600 −
        // 51020 + 43200 = 22780, which stays 22780 mod 86400; minus 43200 gives −20420, which
        // truncates to −20400 s. That is an offset of −5:40, and the local time is 8:30:20.
        int offset = (Math.floorMod(hour * 3600 + minute * 60 - nowSeconds + 12 * 3600, 24 * 3600) - 12 * 3600) / 60 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset)));
        DeadlineNotifier.scheduleDaily(application);
        // The trigger time of the next scheduled alarm is converted back to local time in the
        // newly set zone.
        long at = shadowOf(application.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs();
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault());
    }

    @Test
    public void alarmIsSetForTheNextNineOClock() {
        LocalDateTime before = alarmWhenLocalTimeIs(8, 30);
        // At 8:30 the alarm falls at 9:00 today; at 9:30 it falls at 9:00 tomorrow.
        assertEquals(LocalDate.now().atTime(9, 0), before);
        LocalDateTime after = alarmWhenLocalTimeIs(9, 30);
        assertEquals(LocalDate.now().plusDays(1).atTime(9, 0), after);
        // After two scheduleDaily calls only one alarm remains, so a later call replaces the
        // earlier alarm rather than adding another.
        assertEquals(1, shadowOf(application.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }
}
