/*
 * What a case's row in the list shows of its tax (TaxCalculations.summary): the tax due, whether
 * the acquisition must be filed with the tax office, and the filing date as shown text: the date it
 * was filed, or else the filing deadline ("" when there is none).
 */
package app.inheritance;

/** Podatek sprawy na liscie. */
public final class TaxSummary {
    public final long taxDue;
    public final boolean mustFile;
    public final String filingDate;

    public TaxSummary(long taxDue, boolean mustFile, String filingDate) {
        this.taxDue = taxDue;
        this.mustFile = mustFile;
        this.filingDate = filingDate;
    }
}
