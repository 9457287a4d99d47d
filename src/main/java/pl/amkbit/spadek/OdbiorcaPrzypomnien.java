/*
 * Receives the daily reminder alarm: posts the day's deadline notification and sets the next alarm.
 */
package pl.amkbit.spadek;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.inheritance.DeadlineNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A fresh process starts here, not in MainActivity: the saved language is applied first.
        new app.login.ui.SettingsModel(context);
        DeadlineNotifier.notifyDueDeadlines(context);
        DeadlineNotifier.scheduleDaily(context);
    }
}
