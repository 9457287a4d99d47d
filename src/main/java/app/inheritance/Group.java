/*
 * Tax group of the inheritance and gift tax act (ustawa o podatku od spadkow i darowizn, arts. 14
 * and 15): its tax-free amount and its scale. Amounts are in grosze. The scale has the same three
 * bands for every group: up to 11 833 zl, 11 833 to 23 665 zl, and above.
 */
package app.inheritance;

/** Grupa podatkowa z kwota wolna i skala podatku. */
public enum Group {
    I("I", 3612000L, 3, 35500L, 5, 94660L, 7),
    II("II", 2709000L, 7, 82830L, 9, 189320L, 12),
    III("III", 573300L, 12, 141996L, 16, 331308L, 20);

    /** Upper limits of the first and second band, in grosze. */
    public static final long BAND_1 = 1183300L;
    public static final long BAND_2 = 2366500L;

    /** Roman numeral of the group (callers also read it as name). */
    public final String label;
    public final String name;
    /** Tax-free amount (kwota wolna) in grosze. */
    public final long freeAmount;
    public final int rate1;
    public final long base2;
    public final int rate2;
    public final long base3;
    public final int rate3;

    Group(String label, long freeAmount, int rate1, long base2, int rate2, long base3, int rate3) {
        this.name = this.label = label;
        this.freeAmount = freeAmount;
        this.rate1 = rate1;
        this.base2 = base2;
        this.rate2 = rate2;
        this.base3 = base3;
        this.rate3 = rate3;
    }

    /** Kotlin callers read the tax-free amount as taxFree. */
    public final long getTaxFree() {
        return freeAmount;
    }

    /**
     * Tax on a base already reduced by the tax-free amount, in grosze, rounded to the nearest
     * grosz. Example for group II: a base of 22 910 zl gives 828,30 zl + 9% of 11 077 zl = 1 825,23
     * zl. A base of zero or less gives 0.
     */
    public final long taxFor(long base) {
        if (base <= 0L) {
            return 0L;
        }
        if (base <= BAND_1) {
            return percent(base, rate1);
        }
        if (base <= BAND_2) {
            return base2 + percent(base - BAND_1, rate2);
        }
        return base3 + percent(base - BAND_2, rate3);
    }

    private static long percent(long amount, int rate) {
        return (amount * rate + 50L) / 100L;
    }
}
