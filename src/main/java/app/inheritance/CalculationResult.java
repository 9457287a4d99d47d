/*
 * Immutable holder for one tax calculation: a group, two flags, six long amounts, a form, a
 * deadline and a list of notes. equals checks fields in declaration order, comparing group by
 * reference, form and notes with equals, and deadline through Intrinsics.areEqual. hashCode starts from
 * group's hash times 31 and folds in each later field through the v7 and L1.a_2 helpers with
 * factor 31. So group, form and notes must be non-null, while a null deadline counts as 0.
 */
package app.inheritance;

import app.util.Utils;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** Wynik przeliczenia podatku. */
public final class CalculationResult {
    public final Group group;
    public final boolean zeroed;
    public final long total;
    public final long basis;
    public final long tax;
    public final long previousTax;
    public final long toPay;
    public final long withoutNotice;
    public final boolean notified;
    public final String form;
    public final LocalDate deadline;
    /**
     * Raw ArrayList kept by reference without a copy, so changing it later changes this object's
     * equals and hashCode results.
     */
    public final ArrayList notes;

    /**
     * Parameter names differ from field names: base fills basis, zgloszenie fills notified, druk
     * fills form, termin fills deadline and uwagi fills notes.
     */
    public CalculationResult(Group group, boolean zeroed,
                             long total, long base, long tax, long previousTax,
                             long toPay, long withoutNotice,
                             boolean zgloszenie, String druk, LocalDate termin,
                             ArrayList uwagi) {
        this.group = group;
        this.zeroed = zeroed;
        this.total = total;
        this.basis = base;
        this.tax = tax;
        this.previousTax = previousTax;
        this.toPay = toPay;
        this.withoutNotice = withoutNotice;
        this.notified = zgloszenie;
        this.form = druk;
        this.deadline = termin;
        this.notes = uwagi;
    }

    /** The icon of the filing row on the tax card: an event while the deadline holds, a warning once it has passed. */
    public u0.e_2 getStatus() {
        return new u0.d_2(deadline != null && deadline.isBefore(LocalDate.now()) ? "Outlined.Warning" : "Outlined.Event", false).b();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalculationResult)) return false;
        CalculationResult result = (CalculationResult) o;
        if (this.group != result.group) return false;
        if (this.zeroed != result.zeroed) return false;
        if (this.total != result.total) return false;
        if (this.basis != result.basis) return false;
        if (this.tax != result.tax) return false;
        if (this.previousTax != result.previousTax) return false;
        if (this.toPay != result.toPay) return false;
        if (this.withoutNotice != result.withoutNotice) return false;
        if (this.notified != result.notified) return false;
        if (!this.form.equals(result.form)) return false;
        if (!Intrinsics.areEqual(this.deadline, result.deadline)) return false;
        return this.notes.equals(result.notes);
    }

    @Override public int hashCode() {
        int result = L1.a_2.a(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(this.group.hashCode() * 31, 31, this.zeroed), 31, this.total), 31, this.basis), 31, this.tax), 31, this.previousTax), 31, this.toPay), 31, this.withoutNotice), 31, this.notified), 31, this.form);
        LocalDate localDate = this.deadline;
        return this.notes.hashCode() + ((result + (localDate == null ? 0 : localDate.hashCode())) * 31);
    }

    @Override public String toString() {
        return "Wynik(grupa=" + this.group + ", zerowa=" + this.zeroed + ", razem=" + this.total + ", podstawa=" + this.basis + ", podatek=" + this.tax + ", podatekPoprzednich=" + this.previousTax + ", doZaplaty=" + this.toPay + ", bezZgloszenia=" + this.withoutNotice + ", zgloszenie=" + this.notified + ", druk=" + this.form + ", termin=" + this.deadline + ", uwagi=" + this.notes + ")";
    }
}
