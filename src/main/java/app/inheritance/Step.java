/*
 * Holds one checklist step as its text and a done flag. Equality and hashing use both fields, and
 * toString prints them under Polish labels.
 */
package app.inheritance;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
  public final String text;
  public final boolean done;

  public Step(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "tekst");
    this.text = str;
    this.done = z;
  }

  /**
   * Builds a new Step with the same text and the given flag rather than changing krok, since both
   * fields are final. Calling getClass() on krok makes a null argument fail here.
   */
  public static Step withDone(Step krok, boolean z) {
    String str = krok.text;
    krok.getClass();
    Intrinsics.checkNotNullParameter(str, "tekst");
    return new Step(str, z);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Step)) {
      return false;
    }
    Step krok = (Step) obj;
    if (!Intrinsics.areEqual(this.text, krok.text)) {
      return false;
    }
    return this.done == krok.done;
  }

  @Override
  public final int hashCode() {
    // Text and flag are both hashed, so equal steps, which need matching text and flag, always
    // share a hash.
    int hashCode = this.text.hashCode() * 31;
    return Boolean.hashCode(this.done) + hashCode;
  }

  @Override
  public final String toString() {
    String str = this.text;
    boolean z = this.done;
    StringBuilder sb = new StringBuilder("Krok(tekst=");
    sb.append(str);
    sb.append(", zrobiony=");
    sb.append(z);
    sb.append(")");
    return sb.toString();
  }
}
