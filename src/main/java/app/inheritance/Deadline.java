/*
 * Immutable value holding a date, a description and a case name. equals compares all three fields
 * through Intrinsics.areEqual. hashCode mixes the date and the description through L1.a_2.a with the factor
 * 31 and then adds caseUuid's hash. Because it calls hashCode directly on date and caseUuid, both
 * must be non-null.
 */
package app.inheritance;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Pojedynczy termin: data, opis i sprawa, ktorej dotyczy. */
public final class Deadline {
    public final LocalDate date;
    public final String description;
    public final String caseUuid;

    public Deadline(LocalDate date, String description, String caseUuid) {
        this.date = date;
        this.description = description;
        this.caseUuid = caseUuid;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Deadline)) return false;
        Deadline deadline = (Deadline) o;
        return Intrinsics.areEqual(date, deadline.date) &&
               Intrinsics.areEqual(description, deadline.description) &&
               Intrinsics.areEqual(caseUuid, deadline.caseUuid);
    }

    @Override public int hashCode() {
        int result = L1.a_2.a(date.hashCode() * 31, 31, description);
        return caseUuid.hashCode() + result;
    }

    @Override public String toString() {
        return new StringBuilder("Termin(data=").append(date).append(", opis=").append(description).append(", sprawa=").append(caseUuid).append(")").toString();
    }
}
