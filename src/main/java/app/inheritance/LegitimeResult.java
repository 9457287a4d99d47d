/*
 * Result of one legitime estimate (callers also call it Estate), amounts in grosze: basis = assets
 * - debts + gifts added back, legitime = basis x statutory share x fraction (2/3 for a minor or
 * someone permanently unable to work, else 1/2), due = legitime - already received. Neither the
 * legitime nor the due amount goes below zero.
 */
package app.inheritance;

/** Wynik wyliczenia zachowku. */
public final class LegitimeResult {
    public final long basis;
    public final double statutoryShare;
    public final double fraction;
    public final long legitime;
    public final long received;
    public final long due;

    public LegitimeResult(long basis, double statutoryShare, double fraction, long legitime, long received, long due) {
        this.basis = basis;
        this.statutoryShare = statutoryShare;
        this.fraction = fraction;
        this.legitime = legitime;
        this.received = received;
        this.due = due;
    }

    /** A null person (nothing chosen yet) has share 0. */
    public static LegitimeResult compute(FamilyStatus rodzina, EntitledPerson kto, long assets, long debts, long gifts, long received, boolean minorOrDisabled) {
        long basis = assets - debts + gifts;
        double share = kto == null ? 0d : kto.statutoryShare(rodzina);
        double fraction = minorOrDisabled ? 2d / 3d : 0.5d;
        long legitime = Math.max(0L, Math.round(basis * share * fraction));
        return new LegitimeResult(basis, share, fraction, legitime, received, Math.max(0L, legitime - received));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegitimeResult)) return false;
        LegitimeResult other = (LegitimeResult) obj;
        return basis == other.basis && statutoryShare == other.statutoryShare && fraction == other.fraction
                && legitime == other.legitime && received == other.received && due == other.due;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(basis, statutoryShare, fraction, legitime, received, due);
    }
}
