/*
 * Drives deadline reminders. createChannel registers the notification channel. scheduleDaily sets
 * a single alarm for the next 9:00 that broadcasts to OdbiorcaPrzypomnien. notifyDueDeadlines
 * reads deadlines from a ReminderStore and posts at most one summary notification per calendar
 * day, remembering the last posted day in preferences.
 */
package app.inheritance;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Map;

import app.text.Texts;

import pl.amkbit.spadek.MainActivity;
import pl.amkbit.spadek.OdbiorcaPrzypomnien;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeadlineNotifier {
  public static void createChannel(Context context) {
    Intrinsics.checkNotNullParameter(context, "ctx");
    // Notification channels exist only from API 26, so older devices skip this entirely.
    if (android.os.Build.VERSION.SDK_INT >= 26) {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
      notificationManager.createNotificationChannel(new NotificationChannel("spadek", Texts.localized("Spadek i darowizna \u2014 terminy", "Inheritance deadlines"), NotificationManager.IMPORTANCE_DEFAULT));
    }
  }

  /** Posts one notification a day listing deadlines due in 30, 14, 7, 1 or 0 days. */
  public static void notifyDueDeadlines(Context ctx) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    String string = ctx.getString(2131558561);
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    storage.RecordSource source = a.a_2.E(string);
    ReminderStore store = new ReminderStore(ctx, source);
    LocalDate date = LocalDate.now();
    SharedPreferences prefs = store.prefs;
    // Both conditions must hold: the "przypominaj" preference, which defaults to on, and, from API
    // 33, a granted POST_NOTIFICATIONS permission, checked as a result of 0,
    // PackageManager.PERMISSION_GRANTED.
    if (prefs.getBoolean("przypominaj", true)
        && (Build.VERSION.SDK_INT < 33 || x0.d_2.n(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
      String lastDay = prefs.getString("przyp_dzien", "");
      // A null stored day is treated like an empty string. It never equals an ISO date such as
      // today's, so the check proceeds.
      if (!(lastDay == null ? "" : lastDay).equals(date.toString())) {
        Iterable deadlines = ReminderStore.nearestFirst(ReminderStore.deadlines((Map) store.source.records.getValue()));
        ArrayList<String> list = new ArrayList<>();
        for (Deadline deadline : (Iterable<Deadline>) deadlines) {
          // Days from today to the deadline. Past deadlines give negative counts and never produce
          // a message.
          long between = ChronoUnit.DAYS.between(date, deadline.date);
          String title = deadline.description;
          String message;
          // Only exact counts trigger. For example, 7 days gives an "In 7 days" line, 0 gives "Due
          // today", and 10 gives nothing.
          if (between != 30L && between != 14L && between != 7L && between != 1L) {
            if (between != 0L) {
              message = null;
            } else {
              message = Texts.localized("DZI\u015a mija termin: ", "Due today: ").concat(title);
            }
          } else {
            message = Texts.localized("Za " + Texts.days(between) + " (" + Texts.formatDate(deadline.date) + "): ", "In " + Texts.days(between) + ": ").concat(title);
          }
          if (message != null) {
            list.add(message);
          }
        }
        // The day is stored only when there is something to post, so a run with no matches leaves
        // the key as it was.
        if (list.isEmpty()) {
          return;
        }
        String today = date.toString();
        Intrinsics.checkNotNullParameter(today, "v");
        // Written before the notification is built and posted, so a failed post still counts as
        // today's reminder.
        prefs.edit().putString("przyp_dzien", today).apply();
        h1.n_2 builder = new h1.n_2(ctx, "spadek");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(list));
        // With more than one message the subtext reads "and N more", e.g. three messages give "and
        // 2 more". A single message gives an empty subtext.
        builder.f = h1.n_2.b(list.size() > 1
            ? Texts.localized("i jeszcze " + (list.size() - 1), "and " + (list.size() - 1) + " more") : "");
        h1.m_2 style = new h1.m_2();
        style.b = h1.n_2.b(CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
        builder.e(style);
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
        builder.c();
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // A failure while posting is handed to ResultKt.createFailure rather than thrown to the caller.
        try {
          new h1.B_2(ctx).a(notification);
        } catch (Throwable e) {
          ResultKt.createFailure(e);
        }
      }
    }
  }

  /** Schedules the next reminder check for 9:00, today or tomorrow. */
  public static void scheduleDaily(Context ctx) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
    if (alarmManager == null) {
      return;
    }
    // Cancelling first with the same request code 85 and target ensures only one alarm of this
    // kind is pending.
    alarmManager.cancel(PendingIntent.getBroadcast(ctx, 85, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    LocalDateTime now = LocalDateTime.now();
    LocalDateTime nineToday = now.toLocalDate().atTime(LocalTime.of(9, 0));
    // At 08:59 the alarm is set for 09:00 today. At 09:00 or later it is set for 09:00 tomorrow.
    // The local time is converted through the system zone to epoch milliseconds.
    alarmManager.setAndAllowWhileIdle(0,
        (!now.isBefore(nineToday) ? nineToday.plusDays(1L) : nineToday).atZone(ZoneId.systemDefault()).toInstant()
            .toEpochMilli(),
        PendingIntent.getBroadcast(ctx, 85, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
  }
}
