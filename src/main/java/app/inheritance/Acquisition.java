/*
 * Holds one acquisition: its kind, the kinship, current and previous value, three payment flags,
 * the date and an optional attestDate. Instances are immutable. equals compares all nine fields in
 * declaration order, and hashCode folds the same fields with multiplier 31, so equal instances
 * hash alike.
 */
package app.inheritance;

import app.util.Utils;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Acquisition {
  public final AcquisitionKind kind;
  public final Relationship kinship;
  public final long value;
  public final long previousValue;
  public final boolean cash;
  public final boolean transfer;
  public final boolean notarial;
  public final LocalDate date;
  public final LocalDate attestDate;

  /**
   * Values are stored as given, with no range checks on wartosc or poprzednie. Later, hashCode
   * requires data to be non-null, while stwierdzenie may be null.
   */
  public Acquisition(AcquisitionKind rodzaj, Relationship pokrewienstwo, long wartosc, long poprzednie, boolean pieniadze, boolean przelew, boolean notarialna, LocalDate data, LocalDate stwierdzenie) {
    Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
    Intrinsics.checkNotNullParameter(pokrewienstwo, "pokrewienstwo");
    this.kind = rodzaj;
    this.kinship = pokrewienstwo;
    this.value = wartosc;
    this.previousValue = poprzednie;
    this.cash = pieniadze;
    this.transfer = przelew;
    this.notarial = notarialna;
    this.date = data;
    this.attestDate = stwierdzenie;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Acquisition)) {
      return false;
    }
    Acquisition kredyt = (Acquisition) obj;
    // Enum fields are compared by identity, which is enough because each constant is a single
    // instance.
    if (this.kind != kredyt.kind) {
      return false;
    }
    if (this.kinship != kredyt.kinship) {
      return false;
    }
    if (this.value != kredyt.value) {
      return false;
    }
    if (this.previousValue != kredyt.previousValue) {
      return false;
    }
    if (this.cash != kredyt.cash) {
      return false;
    }
    if (this.transfer != kredyt.transfer) {
      return false;
    }
    if (this.notarial != kredyt.notarial) {
      return false;
    }
    if (!Intrinsics.areEqual(this.date, kredyt.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.attestDate, kredyt.attestDate)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with kind and kinship, e.g. kind hash k and kinship hash p give (p + 31k) ×
    // 31.
    int hashCode = (this.kinship.hashCode() + (this.kind.hashCode() * 31)) * 31;
    int i = Utils.combine(Utils.combine(Utils.combine(Utils.combine(Utils.combine(hashCode, 31, this.value), 31, this.previousValue), 31, this.cash), 31, this.transfer), 31, this.notarial);
    // date is hashed without a null check, unlike attestDate below. A null date makes hashCode
    // throw, even though equals accepts it.
    int hashCode2 = this.date.hashCode();
    int i2 = (hashCode2 + i) * 31;
    LocalDate localDate = this.attestDate;
    // A missing attestDate contributes 0, so it hashes like an attest date whose own hash is 0.
    return i2 + (localDate == null ? 0 : localDate.hashCode());
  }

  @Override
  public final String toString() {
    AcquisitionKind acquisitionKind = this.kind;
    Relationship kinship = this.kinship;
    long j = this.value;
    long j2 = this.previousValue;
    boolean z = this.cash;
    boolean z2 = this.transfer;
    boolean z3 = this.notarial;
    LocalDate localDate = this.date;
    LocalDate localDate2 = this.attestDate;
    // The labels are the Polish parameter names rather than the Java field names, e.g. "wartosc="
    // for value.
    StringBuilder sb = new StringBuilder("Nabycie(rodzaj=");
    sb.append(acquisitionKind);
    sb.append(", pokrewienstwo=");
    sb.append(kinship);
    sb.append(", wartosc=");
    sb.append(j);
    sb.append(", poprzednie=");
    sb.append(j2);
    sb.append(", pieniadze=");
    sb.append(z);
    sb.append(", przelew=");
    sb.append(z2);
    sb.append(", notarialna=");
    sb.append(z3);
    sb.append(", data=");
    sb.append(localDate);
    sb.append(", stwierdzenie=");
    sb.append(localDate2);
    sb.append(")");
    return sb.toString();
  }
}
