/*
 * Body of the legitime tab ("zachowek"), called by NavContent. Holds the tab's input in states
 * remembered here (a spouse and one child at first, nothing typed): the family card
 * (FamilyHeirsContent), the estate card (TaxScreenContent variant 2) and, while the family gives
 * someone to choose, the card with the legitime due (LegitimeContent, its PDF button shares the
 * estimate). The chosen entitled person follows the family: one the family no longer has gives way
 * to the first option. Amounts are typed in zloty; an empty or non-numeric amount counts as 0.
 */
package app.inheritance;

import android.content.Context;

import app.text.Texts;

import java.util.ArrayList;

import kotlin.Unit;

public final class LegitimeTab implements D3.f_2 {
    public final Context context;
    public final V.Y_2 spouse;
    public final V.c0_2 children;
    public final V.c0_2 parents;
    public final V.c0_2 siblings;
    public final V.Y_2 selected;
    public final V.Y_2 minor;
    public final V.Y_2 assets;
    public final V.Y_2 debts;
    public final V.Y_2 gifts;
    public final V.Y_2 received;

    public LegitimeTab(Context context, V.Y_2 spouse, V.c0_2 children, V.c0_2 parents, V.c0_2 siblings, V.Y_2 selected, V.Y_2 minor,
            V.Y_2 assets, V.Y_2 debts, V.Y_2 gifts, V.Y_2 received) {
        this.context = context;
        this.spouse = spouse;
        this.children = children;
        this.parents = parents;
        this.siblings = siblings;
        this.selected = selected;
        this.minor = minor;
        this.assets = assets;
        this.debts = debts;
        this.gifts = gifts;
        this.received = received;
    }

    public static void show(Context context, V.p_2 composer) {
        LegitimeTab tab = new LegitimeTab(context, CaseScreens.state(composer, Boolean.TRUE), counter(composer, 1), counter(composer, 0),
                counter(composer, 0), CaseScreens.state(composer, null), CaseScreens.state(composer, Boolean.FALSE), text(composer), text(composer),
                text(composer), text(composer));
        CaseScreens.ScreenContainer(h0.l_2.a, d0.f_2.b(-1146305822, tab, composer), composer, 0, 0);
    }

    private static V.c0_2 counter(V.p_2 composer, int initial) {
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new V.c0_2(initial);
            composer.b0(state);
        }
        return (V.c0_2) state;
    }

    /** An amount's text, kept through rememberSaveable. */
    private static V.Y_2 text(V.p_2 composer) {
        return (V.Y_2) a.a_2.G(new Object[0], null, null, new ValueSupplier("", 2), composer, 0, 6);
    }

    private static long parse(V.Y_2 text) {
        Long grosze = Texts.parseAmount((String) text.getValue());
        return grosze != null ? grosze : 0L;
    }

    /** The tab's column. */
    @Override
    public final Object c(Object columnScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        FamilyStatus rodzina = new FamilyStatus(this.children.h(), this.parents.h(), this.siblings.h(), (Boolean) this.spouse.getValue());
        ArrayList<EntitledPerson> heirs = EntitledPerson.options(rodzina);
        EntitledPerson kto = (EntitledPerson) this.selected.getValue();
        if (!heirs.contains(kto)) {
            kto = heirs.isEmpty() ? null : heirs.get(0);
            this.selected.setValue(kto);
        }
        LegitimeResult wynik = LegitimeResult.compute(rodzina, kto, parse(this.assets), parse(this.debts), parse(this.gifts),
                parse(this.received), (Boolean) this.minor.getValue());
        h0.o_2 fill = androidx.compose.foundation.layout.c_2.a;
        ItemContainer.Karta(fill, new FamilyHeirsContent(wynik.statutoryShare, this.spouse, this.children, this.parents, this.siblings, heirs,
                this.selected, this.minor), composer, 0, 0);
        ItemContainer.Karta(fill, new TaxScreenContent(this.assets, this.debts, this.gifts, this.received), composer, 0, 0);
        // Without anyone to choose there is no legitime and nothing for the PDF to name.
        if (kto != null) {
            ItemContainer.Karta(fill, new LegitimeContent(wynik, wynik.statutoryShare, this.context, rodzina, this.minor, this.selected,
                    this.assets, this.debts, this.gifts), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
