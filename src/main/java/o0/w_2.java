/*
 * Dates of deadlines and of the sample cases, and the reminder channel. s is the six-month term
 * (deciding on an inheritance from learning of it; filing an inheritance or an SD-Z2), w the
 * one-month term for filing a gift on SD-3. z, A, B and C shift the day the samples are made on:
 * z to two days before it (the death of the sample inheritance is twenty days before that), A eight
 * months back (money for studies), B twenty-four days back (the car, received before that death),
 * C three months back (the in-laws' gift), and D is the in-laws' filing two weeks after their gift.
 * c builds the notification channel "spadek" under the given name.
 */
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    public static LocalDate s(LocalDate data) {
        return data.plusMonths(6);
    }

    public static LocalDate w(LocalDate data) {
        return data.plusMonths(1);
    }

    public static LocalDate z(LocalDate dzis) {
        return dzis.minusDays(2);
    }

    public static LocalDate A(LocalDate dzis) {
        return dzis.minusMonths(8);
    }

    public static LocalDate B(LocalDate dzis) {
        return dzis.minusDays(24);
    }

    public static LocalDate C(LocalDate dzis) {
        return dzis.minusMonths(3);
    }

    public static LocalDate D(LocalDate darowizna) {
        return darowizna.plusDays(14);
    }

    public static NotificationChannel c(String nazwa) {
        return new NotificationChannel("spadek", nazwa, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
