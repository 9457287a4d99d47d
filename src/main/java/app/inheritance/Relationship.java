/*
 * Kinship of the person the acquisition comes from (callers also call it Kinship and Account),
 * with its tax group (art. 14 of the inheritance and gift tax act) and whether the close-family
 * exemption of art. 4a applies: all of group I but the parents-in-law and the son- or
 * daughter-in-law. Szwagier, szwagierka also covers the spouse of a spouse's sibling. key is the
 * stable text stored in the case JSON.
 */
package app.inheritance;

import app.text.Texts;

import java.util.List;

/** Pokrewienstwo z grupa podatkowa i prawem do zwolnienia z art. 4a. */
public enum Relationship {
    MALZONEK("malzonek", "Małżonek", "Spouse", Group.I, true),
    DZIECKO("dziecko", "Dziecko, wnuk", "Child or grandchild", Group.I, true),
    RODZIC("rodzic", "Rodzic", "Parent", Group.I, true),
    DZIADEK("dziadek", "Dziadek, babcia", "Grandparent", Group.I, true),
    RODZENSTWO("rodzenstwo", "Brat, siostra", "Brother or sister", Group.I, true),
    PASIERB("pasierb", "Pasierb, pasierbica", "Stepchild", Group.I, true),
    OJCZYM_MACOCHA("ojczym_macocha", "Ojczym, macocha", "Stepparent", Group.I, true),
    TESCIOWIE("tesciowie", "Teść, teściowa", "Parent-in-law", Group.I, false),
    ZIEC_SYNOWA("ziec_synowa", "Zięć, synowa", "Son- or daughter-in-law", Group.I, false),
    BRATANEK_SIOSTRZENIEC("bratanek_siostrzeniec", "Dziecko rodzeństwa", "Nephew or niece", Group.II, false),
    WUJ_CIOTKA("wuj_ciotka", "Wujek, ciotka", "Uncle or aunt", Group.II, false),
    SZWAGIER_SZWAGIERKA("szwagier_szwagierka", "Szwagier, szwagierka", "Brother- or sister-in-law", Group.II, false),
    ZSTEPNY_PASIERBA("zstepny_pasierba", "Zstępny lub małżonek pasierba", "Stepchild's descendant or spouse", Group.II, false),
    MALZONEK_ZSTEPNEGO("malzonek_zstepnego", "Małżonek wnuka, prawnuka", "Spouse of a grandchild or great-grandchild", Group.II, false),
    OBCY("obcy", "Inna osoba", "Other person", Group.III, false);

    /** All relationships in declaration order. */
    public static final List<Relationship> entries = List.of(values());

    public final String key;
    public final String labelPl;
    public final String labelEn;
    public final Group group;
    /** True when the art. 4a exemption for the closest family applies. */
    public final boolean exemptionEligible;

    Relationship(String key, String labelPl, String labelEn, Group group, boolean exemptionEligible) {
        this.key = key;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
        this.group = group;
        this.exemptionEligible = exemptionEligible;
    }

    public final String label() {
        return Texts.localized(labelPl, labelEn);
    }
}
