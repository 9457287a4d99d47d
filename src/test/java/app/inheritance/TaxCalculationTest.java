/*
 * Checks gift tax figures through TaxAppHelpers.calculateTax and TaxCalculations, with amounts in
 * grosze. The figures covered are the tax group for a relationship, the basis after the tax-free
 * amount, the tax due, the form and its deadline, and the rows of the PDF report. gift builds an
 * Acquisition on the fixed DATA, varying only the relationship, the amount and the transfer flag,
 * while uncle builds saved cases for the five-year summing test. The PDF test sets Polish texts
 * only around the build, resetting them in a finally block, and reads the report's text back by
 * hand through its ToUnicode mapping.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tax.TaxAppHelpers;
import app.tax.TaxCalculations;
import app.text.Texts;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shadows.ShadowPdfDocument;

/** Podatek od spadkow i darowizn (kwoty w groszach) i wiersze raportu PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowPdfDocument.class)
public final class TaxCalculationTest {
    /**
     * A fixed date, so that the expected deadline can be written as DATA plus one month.
     */
    private static final LocalDate DATA = LocalDate.of(2025, 3, 5);

    private static CalculationResult gift(Relationship from, long zl, boolean transfer) {
        // The amount is given in złoty and multiplied by 100 into grosze.
        return TaxAppHelpers.calculateTax(new Acquisition(AcquisitionKind.DAROWIZNA, from, zl * 100L, 0L, true, transfer, false, DATA, null));
    }

    @Test
    public void groupOneInLawsPayByTheFirstScale() {
        // 100 000 - 36 120 = 63 880 zl: 946,60 + 7% of (63 880 - 23 665) = 3 761,65 zl
        CalculationResult r = gift(Relationship.TESCIOWIE, 100000L, true);
        assertEquals(Group.I, r.group);
        assertEquals(6388000L, r.basis);
        assertEquals(376165L, r.toPay);
        assertEquals("SD-3", r.form);
    }

    @Test
    public void groupTwoUncleGift() {
        CalculationResult r = gift(Relationship.WUJ_CIOTKA, 50000L, true);
        assertEquals(Group.II, r.group);
        assertEquals(5000000L, r.total);
        // 50 000 − 27 090 zł tax-free gives a basis of 22 910 zł (the report test shows the 27 090
        // zł row), and the tax is 1 825,23 zł.
        assertEquals(2291000L, r.basis);
        assertEquals(182523L, r.toPay);
        assertEquals("SD-3", r.form);
        assertEquals(DATA.plusMonths(1), r.deadline);
        assertEquals("1 825,23 zł", Texts.formatAmount(r.toPay));
        // A brother-in-law falls in the same group and pays the same tax as an uncle.
        assertEquals(182523L, gift(Relationship.SZWAGIER_SZWAGIERKA, 50000L, true).toPay);
    }

    @Test
    public void earlierGiftsComeFromTheSamePersonSinceJanuaryFiveYearsBack() {
        InheritanceCase pierwsza = uncle("a", "Adam Nowak", "2021-03-01");
        InheritanceCase druga = uncle("b", "Adam Nowak", "2026-12-10");
        List<InheritanceCase> sprawy = List.of(pierwsza, druga, uncle("c", "Piotr Zielinski", "2026-06-10"));
        // Only the first gift from the same donor counts, since it falls within the window
        // reaching back to January five years before the second gift. The third gift comes from
        // another person. The sum is 15 000 zł.
        assertEquals(1500000L, TaxCalculations.earlierAcquisitions(druga, sprawy));
        CalculationResult r = TaxCalculations.calculate(druga, sprawy);
        assertEquals(20370L, r.toPay);
        // The deadline is one month after the second gift and carries over into the next year.
        assertEquals(LocalDate.of(2027, 1, 10), r.deadline);
    }

    private static InheritanceCase uncle(String uuid, String person, String date) {
        return new InheritanceCase(uuid, AcquisitionKind.DAROWIZNA, person, Relationship.WUJ_CIOTKA, date, 1500000L,
                null, true, true, false, null, null, null, null, null, 65472);
    }

    @Test
    public void groupThreeStranger() {
        // 20 000 - 5 733 = 14 267 zl: 1 419,96 + 16% of (14 267 - 11 833) = 1 809,40 zl
        CalculationResult r = gift(Relationship.OBCY, 20000L, false);
        assertEquals(Group.III, r.group);
        assertEquals(180940L, r.toPay);
    }

    @Test
    public void closeFamilyIsExemptOnlyForATransfer() {
        CalculationResult exempt = gift(Relationship.RODZIC, 50000L, true);
        // A transfer from a parent is zeroed, with nothing to pay and the SD-Z2 form.
        assertTrue(exempt.zeroed);
        assertEquals(0L, exempt.toPay);
        assertEquals("SD-Z2", exempt.form);
        // Cash by hand loses art. 4a: 50 000 - 36 120 = 13 880 zl, 355,00 + 5% of 2 047 = 457,35 zl
        CalculationResult cash = gift(Relationship.RODZIC, 50000L, false);
        assertEquals(45735L, cash.toPay);
        // In-laws are in group I, yet they are not eligible for the exemption.
        assertFalse(Relationship.TESCIOWIE.exemptionEligible);
    }

    @Test
    public void reportHoldsTheRows() {
        Acquisition acq = new Acquisition(AcquisitionKind.DAROWIZNA, Relationship.WUJ_CIOTKA, 5000000L, 0L, true, true, false, DATA, null);
        String text;
        Texts.setLanguage("pl");
        try {
            // The report is built for the uncle's 50 000 zł transfer, with no case attached.
            text = pdfText(InheritanceExport.buildPdf("Darowizna", acq, TaxAppHelpers.calculateTax(acq), null));
        } finally {
            Texts.setLanguage(null);
        }
        // Each label and amount is looked for anywhere in the decoded text, so their order and
        // line breaks are not checked.
        for (String row : new String[] {"Wujek, ciotka", "Kwota wolna", "27 090 zł", "Podstawa opodatkowania", "22 910 zł",
                "Podatek do zapłaty", "1 825,23 zł", "Zgłoszenie", "SD-3 do 05.04.2025"}) {
            assertTrue(row, text.contains(row));
        }
    }

    /** The texts of the PDF, read back through its ToUnicode map. */
    private static String pdfText(byte[] pdf) {
        // ISO-8859-1 turns each byte into exactly one char, so the regular expressions can scan
        // the binary file.
        String raw = new String(pdf, StandardCharsets.ISO_8859_1);
        Map<Integer, Character> map = new HashMap<>();
        // Each mapping entry pairs a two-hex-digit glyph code with a four-hex-digit Unicode
        // character.
        Matcher m = Pattern.compile("<([0-9A-F]{2})> <([0-9A-F]{4})>").matcher(raw);
        while (m.find()) {
            map.put(Integer.parseInt(m.group(1), 16), (char) Integer.parseInt(m.group(2), 16));
        }
        StringBuilder sb = new StringBuilder();
        // Each hex string shown with Tj is decoded two digits at a time through the map and
        // becomes one line. A code missing from the map appends "null".
        m = Pattern.compile("<([0-9A-F]*)> Tj").matcher(raw);
        while (m.find()) {
            for (int i = 0; i < m.group(1).length(); i += 2) {
                sb.append(map.get(Integer.parseInt(m.group(1).substring(i, i + 2), 16)));
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
