/*
 * Unit tests for EntitledPerson and LegitimeResult: which relatives may claim a legitime for a
 * given FamilyStatus, each one's statutory share, and the resulting legitime and amount due. No
 * Android or UI code is involved. As the assertions bear out, FamilyStatus takes the number of
 * children, parents and siblings, then whether there is a spouse. Shares are doubles compared
 * within EPS, while amounts are exact longs in grosze.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Udzialy ustawowe i zachowek (art. 931-933, 991 k.c.); kwoty w groszach. */
public final class LegitimeTest {
    /**
     * A tolerance for fractions such as 1/3 that a double cannot hold exactly.
     */
    private static final double EPS = 1e-9;
    /**
     * One złoty in grosze, so 600_000 * ZL stands for 600 000 zł.
     */
    private static final long ZL = 100L;

    @Test
    public void spouseAndTwoChildrenShareEqually() {
        FamilyStatus rodzina = new FamilyStatus(2, 0, 0, true);
        assertEquals(Arrays.asList(EntitledPerson.MALZONEK, EntitledPerson.DZIECKO), EntitledPerson.options(rodzina));
        // A spouse and two children split the estate into three equal thirds.
        assertEquals(1d / 3, EntitledPerson.DZIECKO.statutoryShare(rodzina), EPS);
        assertEquals(1d / 3, EntitledPerson.MALZONEK.statutoryShare(rodzina), EPS);
    }

    @Test
    public void spouseKeepsAtLeastAQuarter() {
        FamilyStatus rodzina = new FamilyStatus(4, 0, 0, true);
        // With four children an equal split would give the spouse 1/5. Instead the spouse keeps
        // 0.25, and the children share the remaining 0.75 at 0.1875 each. Without a spouse each
        // child gets 1/4.
        assertEquals(0.25d, EntitledPerson.MALZONEK.statutoryShare(rodzina), EPS);
        assertEquals(0.75d / 4, EntitledPerson.DZIECKO.statutoryShare(rodzina), EPS);
        assertEquals(1d / 4, EntitledPerson.DZIECKO.statutoryShare(new FamilyStatus(4, 0, 0, false)), EPS);
    }

    @Test
    public void spouseWithParents() {
        FamilyStatus rodzina = new FamilyStatus(0, 2, 0, true);
        assertEquals(Arrays.asList(EntitledPerson.MALZONEK, EntitledPerson.RODZIC), EntitledPerson.options(rodzina));
        // With a spouse and both parents, the spouse gets 1/2 and each parent 1/4.
        assertEquals(0.5d, EntitledPerson.MALZONEK.statutoryShare(rodzina), EPS);
        assertEquals(0.25d, EntitledPerson.RODZIC.statutoryShare(rodzina), EPS);
        // Missing parent's quarter goes to the two siblings.
        FamilyStatus zRodzenstwem = new FamilyStatus(0, 1, 2, true);
        assertEquals(0.25d, EntitledPerson.RODZIC.statutoryShare(zRodzenstwem), EPS);
        // Siblings now share in the estate, yet they still do not appear among the options.
        assertEquals(Arrays.asList(EntitledPerson.MALZONEK, EntitledPerson.RODZIC), EntitledPerson.options(zRodzenstwem));
        // No siblings: the living parent takes the missing parent's part; no one: spouse takes all.
        assertEquals(0.5d, EntitledPerson.RODZIC.statutoryShare(new FamilyStatus(0, 1, 0, true)), EPS);
        assertEquals(1d, EntitledPerson.MALZONEK.statutoryShare(new FamilyStatus(0, 0, 0, true)), EPS);
    }

    @Test
    public void noSpouseNoChildrenOneParentAndSiblings() {
        FamilyStatus rodzina = new FamilyStatus(0, 1, 2, false);
        assertEquals(Arrays.asList(EntitledPerson.RODZIC), EntitledPerson.options(rodzina));
        // With no spouse, one parent and siblings, the parent's share is 1/2.
        assertEquals(0.5d, EntitledPerson.RODZIC.statutoryShare(rodzina), EPS);
        // Siblings have no legitime (art. 991), with or without parents.
        FamilyStatus obojeRodzice = new FamilyStatus(0, 2, 3, false);
        assertEquals(Arrays.asList(EntitledPerson.RODZIC), EntitledPerson.options(obojeRodzice));
        assertEquals(0d, EntitledPerson.RODZENSTWO.statutoryShare(obojeRodzice), EPS);
        // When only siblings remain, no one can claim a legitime, so the options list is empty.
        assertEquals(Arrays.asList(), EntitledPerson.options(new FamilyStatus(0, 0, 3, false)));
    }

    @Test
    public void legitimeForAdultAndMinor() {
        FamilyStatus rodzina = new FamilyStatus(2, 0, 0, true);
        // After the person, compute takes the assets, an amount subtracted from the basis, an
        // amount added to it, the amount already received, and the minor flag, as the cases below
        // show. Adult: 600 000 × 1/3 × 1/2 = 100 000 zł.
        LegitimeResult adult = LegitimeResult.compute(rodzina, EntitledPerson.DZIECKO, 600_000 * ZL, 0L, 0L, 0L, false);
        assertEquals(600_000 * ZL, adult.basis);
        assertEquals(1d / 3, adult.statutoryShare, EPS);
        assertEquals(0.5d, adult.fraction, EPS);
        assertEquals(100_000 * ZL, adult.legitime);
        assertEquals(100_000 * ZL, adult.due);
        LegitimeResult minor = LegitimeResult.compute(rodzina, EntitledPerson.DZIECKO, 600_000 * ZL, 0L, 0L, 0L, true);
        // A minor gets 2/3 of the share: 60 000 000 grosze × 1/3 × 2/3 = 13 333 333.33, which
        // lands on 13 333 333 grosze.
        assertEquals(13_333_333L, minor.legitime);
        assertEquals(13_333_333L, minor.due);
        LegitimeResult received = LegitimeResult.compute(rodzina, EntitledPerson.DZIECKO, 600_000 * ZL, 0L, 0L, 30_000 * ZL, false);
        assertEquals(30_000 * ZL, received.received);
        // The amount due is the legitime less what was received: 100 000 − 30 000 = 70 000 zł.
        assertEquals(70_000 * ZL, received.due);
        LegitimeResult withGifts = LegitimeResult.compute(rodzina, EntitledPerson.DZIECKO, 600_000 * ZL, 150_000 * ZL, 150_000 * ZL, 0L, false);
        // 600 000 − 150 000 + 150 000 leaves the basis at 600 000, so the due amount does not
        // change.
        assertEquals(600_000 * ZL, withGifts.basis);
        assertEquals(100_000 * ZL, withGifts.due);
    }

    @Test
    public void dueNeverBelowZero() {
        FamilyStatus rodzina = new FamilyStatus(2, 0, 0, true);
        LegitimeResult debts = LegitimeResult.compute(rodzina, EntitledPerson.DZIECKO, 100_000 * ZL, 400_000 * ZL, 0L, 0L, false);
        // The basis may go negative (100 000 − 400 000 = −300 000 zł), but the legitime and the
        // due amount stop at zero.
        assertEquals(-300_000 * ZL, debts.basis);
        assertEquals(0L, debts.legitime);
        assertEquals(0L, debts.due);
        LegitimeResult received = LegitimeResult.compute(rodzina, EntitledPerson.DZIECKO, 600_000 * ZL, 0L, 0L, 150_000 * ZL, false);
        assertEquals(100_000 * ZL, received.legitime);
        // A receipt of 150 000 zł exceeds the 100 000 zł legitime, and due is 0 rather than −50
        // 000 zł.
        assertEquals(0L, received.due);
        // With no person chosen, the due amount is zero.
        assertEquals(0L, LegitimeResult.compute(rodzina, null, 600_000 * ZL, 0L, 0L, 0L, false).due);
    }
}
