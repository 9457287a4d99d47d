/*
 * The heir's decision on an inheritance: none yet, acceptance with the benefit of inventory, or
 * refusal. key is the stable text stored in the case JSON; label gives the name in the chosen
 * language. entries (also getEntries) lists them in declaration order, the order of the chips.
 */
package app.inheritance;

import app.text.Texts;

import java.util.List;

/** Decyzja o spadku. */
public enum Decision {
    BRAK("brak", "brak decyzji", "no decision yet"),
    DOBRODZIEJSTWO("dobrodziejstwo", "z dobrodziejstwem inwentarza", "with benefit of inventory"),
    ODRZUCENIE("odrzucenie", "odrzucenie", "refusal");

    public static final List<Decision> entries = List.of(values());

    public final String key;
    public final String labelPl;
    public final String labelEn;

    Decision(String key, String labelPl, String labelEn) {
        this.key = key;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }

    public static List<Decision> getEntries() {
        return entries;
    }

    public final String label() {
        return Texts.localized(labelPl, labelEn);
    }
}
