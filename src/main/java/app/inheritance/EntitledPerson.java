/*
 * The person the legitime is computed for (callers also call it Heir and LabeledOption): spouse,
 * child or parent of the deceased, offered as the family allows (art. 991; siblings only count for
 * the shares of the others), with the statutory intestate share the person takes from that family
 * (Civil Code arts. 931 to 933).
 */
package app.inheritance;

import app.text.Texts;

import java.util.ArrayList;

/** Osoba, dla ktorej liczony jest zachowek. */
public enum EntitledPerson {
    MALZONEK,
    DZIECKO,
    RODZIC,
    RODZENSTWO;

    public final String label() {
        switch (this) {
            case MALZONEK:
                return Texts.localized("Małżonek", "Spouse");
            case DZIECKO:
                return Texts.localized("Dziecko", "Child");
            case RODZIC:
                return Texts.localized("Rodzic", "Parent");
            default:
                return Texts.localized("Brat lub siostra", "Sibling");
        }
    }

    /**
     * The options for the family, in the order spouse, child, parent: parents only when there are
     * no children. Siblings are never offered: art. 991 gives them no legitime.
     */
    public static ArrayList<EntitledPerson> options(FamilyStatus rodzina) {
        ArrayList<EntitledPerson> list = new ArrayList<>();
        if (rodzina.spouse) list.add(MALZONEK);
        if (rodzina.children > 0) {
            list.add(DZIECKO);
        } else {
            if (rodzina.parents > 0) list.add(RODZIC);
        }
        return list;
    }

    /**
     * The intestate share of one such person, 0 when it is no option for the family. With children
     * (art. 931) the spouse and the children share equally, the spouse taking at least 1/4. Without
     * children (arts. 932, 933) the spouse takes 1/2 and each parent 1/4 (without a spouse 1/2); a
     * missing parent's part goes to the siblings equally, with no siblings to the other parent, and
     * with neither parents nor siblings the spouse takes the whole.
     */
    public final double statutoryShare(FamilyStatus rodzina) {
        if (!options(rodzina).contains(this)) return 0d;
        int children = rodzina.children;
        int parents = Math.max(0, Math.min(rodzina.parents, 2));
        int siblings = Math.max(rodzina.siblings, 0);
        if (children > 0) {
            if (!rodzina.spouse) return 1d / children;
            if (children <= 3) return 1d / (children + 1);
            return this == MALZONEK ? 0.25d : 0.75d / children;
        }
        double perParent = rodzina.spouse ? 0.25d : 0.5d;
        switch (this) {
            case MALZONEK:
                return parents > 0 || siblings > 0 ? 0.5d : 1d;
            case RODZIC:
                return siblings > 0 ? perParent : 2 * perParent / parents;
            default:
                return (2 - parents) * perParent / siblings;
        }
    }
}
