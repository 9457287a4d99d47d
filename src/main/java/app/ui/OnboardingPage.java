/* One onboarding page: its title and text; all() gives the pages shown at the first start. */
package app.ui;

import java.util.Arrays;
import java.util.List;

import app.text.Texts;

public final class OnboardingPage {
    /**
     * Shown first on the page; tekst follows under it.
     */
    public final String tytul;
    public final String tekst;

    public OnboardingPage(String tytul, String tekst) {
        this.tytul = tytul;
        this.tekst = tekst;
    }

    /**
     * Returns three pages whose order gives the pager index and the N in the counter; each string
     * is picked by Texts.localized between its Polish and English form, and Arrays.asList gives a
     * fixed-size list, so add or remove on it throws.
     */
    public static List<OnboardingPage> all() {
        return Arrays.asList(
                new OnboardingPage(Texts.localized("Kalkulator podatku", "Tax calculator"),
                        Texts.localized("Oblicz podatek od spadku lub darowizny według grupy podatkowej i kwoty.",
                                "Work out the inheritance or gift tax from the tax group and the amount.")),
                new OnboardingPage(Texts.localized("Sprawy i terminy", "Cases and deadlines"),
                        Texts.localized("Zapisuj sprawy spadkowe i darowizny, a aplikacja przypomni o terminach zgłoszeń.",
                                "Keep your inheritance and gift cases, and the app reminds you of the filing deadlines.")),
                new OnboardingPage(Texts.localized("Zachowek", "Legitime"),
                        Texts.localized("Policz zachowek należny najbliższym pominiętym w testamencie.",
                                "Work out the legitime due to close family left out of a will.")));
    }
}
