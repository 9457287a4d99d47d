/*
 * Kind of an acquisition (callers also call it CaseType): an inheritance or a gift. key is the
 * stable text stored in the case JSON; label gives the name in the chosen language.
 */
package app.inheritance;

import app.text.Texts;

import java.util.List;

/** Rodzaj nabycia: spadek albo darowizna. */
public enum AcquisitionKind {
    SPADEK("spadek", "Spadek", "Inheritance"),
    DAROWIZNA("darowizna", "Darowizna", "Gift");

    /** All kinds in declaration order (Kotlin callers read it as values). */
    public static final List<AcquisitionKind> entries = List.of(values());
    public static final List<AcquisitionKind> values = entries;

    public final String key;
    public final String labelPl;
    public final String labelEn;

    AcquisitionKind(String key, String labelPl, String labelEn) {
        this.key = key;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }

    public final String label() {
        return Texts.localized(labelPl, labelEn);
    }
}
