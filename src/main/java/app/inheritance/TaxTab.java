/*
 * Body of the tax tab ("podatek"), called by NavContent: the kind (one segmented button per
 * AcquisitionKind, TaxContentLambda kind 1, and the kind's description), the relationship, the
 * value and what came from the same person in the 5 years before, for a gift the money / bank
 * transfer / notarial deed flags, the date (of the gift, or of the confirmed inheritance), then the
 * result of TaxAppHelpers.calculateTax for what is typed (an empty or non-numeric amount counts as
 * 0): the total, the filing, the result card (TaxContentLambda kind 2) with its notes; "save as
 * case" (SaveCaseAction, the new case opens on the cases tab) and the report PDF, shared.
 */
package app.inheritance;

import android.content.Context;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import app.form.FormRows;
import app.login.ui.ButtonContents;
import app.login.ui.StateSetterLambda;
import app.login.ui.TaxContentLambda;
import app.tax.TaxAppHelpers;
import app.text.Texts;

import java.time.LocalDate;

import kotlin.Unit;

public final class TaxTab implements D3.f_2 {
    /** The receiver the segmented buttons of the kind run with. */
    private static final SingleChoiceSegmentedButtonRowScope segmentedRow = new SingleChoiceSegmentedButtonRowScope() {
    };

    public final InheritanceStore store;
    public final V.Y_2 selection;
    public final V.Y_2 selectedRoute;
    public final D3.c_2 onMessage;
    public final Context context;
    public final V.Y_2 kind;
    public final V.Y_2 relationship;
    public final V.Y_2 value;
    public final V.Y_2 earlier;
    public final V.Y_2 cash;
    public final V.Y_2 transfer;
    public final V.Y_2 notarial;
    public final V.Y_2 date;

    public TaxTab(InheritanceStore store, V.Y_2 selection, V.Y_2 selectedRoute, D3.c_2 onMessage, Context context, V.Y_2 kind,
            V.Y_2 relationship, V.Y_2 value, V.Y_2 earlier, V.Y_2 cash, V.Y_2 transfer, V.Y_2 notarial, V.Y_2 date) {
        this.store = store;
        this.selection = selection;
        this.selectedRoute = selectedRoute;
        this.onMessage = onMessage;
        this.context = context;
        this.kind = kind;
        this.relationship = relationship;
        this.value = value;
        this.earlier = earlier;
        this.cash = cash;
        this.transfer = transfer;
        this.notarial = notarial;
        this.date = date;
    }

    /** The tab, its input kept in states remembered here (a gift from a parent, dated today, at first). */
    public static void show(InheritanceStore store, V.Y_2 selection, V.Y_2 selectedRoute, D3.c_2 onMessage, Context context, V.p_2 composer) {
        TaxTab tab = new TaxTab(store, selection, selectedRoute, onMessage, context, CaseScreens.state(composer, AcquisitionKind.DAROWIZNA),
                CaseScreens.state(composer, Relationship.RODZIC), CaseScreens.state(composer, ""), CaseScreens.state(composer, ""),
                CaseScreens.state(composer, Boolean.FALSE), CaseScreens.state(composer, Boolean.FALSE), CaseScreens.state(composer, Boolean.FALSE),
                CaseScreens.state(composer, LocalDate.now().toString()));
        CaseScreens.ScreenContainer(h0.l_2.a, d0.f_2.b(-1893746311, tab, composer), composer, 0, 0);
    }

    private static long amount(V.Y_2 text) {
        Long grosze = Texts.parseAmount((String) text.getValue());
        return grosze != null ? grosze : 0L;
    }

    /** What is typed; an inheritance runs from the confirmation date, a gift from the day received. */
    public final Acquisition acquisition() {
        AcquisitionKind k = (AcquisitionKind) this.kind.getValue();
        LocalDate typed = Texts.parseDate((String) this.date.getValue());
        boolean spadek = k == AcquisitionKind.SPADEK;
        return new Acquisition(k, (Relationship) this.relationship.getValue(), amount(this.value), amount(this.earlier),
                (Boolean) this.cash.getValue(), (Boolean) this.transfer.getValue(), (Boolean) this.notarial.getValue(),
                spadek ? LocalDate.now() : typed, spadek ? typed : null);
    }

    /** The tab's column. */
    @Override
    public final Object c(Object columnScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        AcquisitionKind k = (AcquisitionKind) this.kind.getValue();
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48));
        new TaxContentLambda(k, 1, new StateSetterLambda(this.kind, 19)).invoke(segmentedRow);
        composer.p(true);
        new InfoText(k, 1).d(composer, 0);
        h0.o_2 fill = androidx.compose.foundation.layout.c_2.a;
        CaseScreens.LabeledSelectField(((Relationship) this.relationship.getValue()).label(), new StateSetterLambda(this.relationship, 20),
                Texts.localized("Od kogo (pokrewieństwo)", "From (relationship)"), fill, composer, 0);
        CaseScreens.LabeledTextField((String) this.value.getValue(), new StateSetterLambda(this.value, 10), Texts.localized("Wartość (zł)", "Value (PLN)"), fill,
                composer, 0);
        CaseScreens.LabeledTextField((String) this.earlier.getValue(), new StateSetterLambda(this.earlier, 11),
                Texts.localized("Wcześniej od tej osoby w 5 latach (zł)", "Earlier from this person in 5 years (PLN)"), fill, composer, 0);
        if (k == AcquisitionKind.DAROWIZNA) {
            FormRows.ToggleRow(Texts.localized("Pieniądze", "Money"), "", (Boolean) this.cash.getValue(), new StateSetterLambda(this.cash, 16),
                    composer, 0);
            FormRows.ToggleRow(Texts.localized("Przelew na konto", "Bank transfer"), "", (Boolean) this.transfer.getValue(),
                    new StateSetterLambda(this.transfer, 17), composer, 0);
            FormRows.ToggleRow(Texts.localized("Umowa u notariusza", "Notarial deed"), "", (Boolean) this.notarial.getValue(),
                    new StateSetterLambda(this.notarial, 18), composer, 0);
        }
        CaseScreens.FormTextField((String) this.date.getValue(), new StateSetterLambda(this.date, 12), k == AcquisitionKind.SPADEK
                ? Texts.localized("Data uprawomocnienia stwierdzenia nabycia", "Date the inheritance was confirmed")
                : Texts.localized("Data otrzymania darowizny", "Date the gift was received"), fill, 0, 1, composer, 0, 0);

        Acquisition acquisition = acquisition();
        CalculationResult result = TaxAppHelpers.calculateTax(acquisition);
        CaseScreens.AmountLabel(Texts.localized("Razem w 5 latach", "Total in 5 years"), result.total, composer, 0);
        S.K3_2.b(Texts.localized("Zgłoszenie: ", "Filing: ") + (result.notified ? result.form : Texts.localized("nie trzeba", "not needed")),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ItemContainer.Karta(fill, (cardScope, c, ch) -> {
            new TaxContentLambda(result, 2, LocalDate.now()).invoke(cardScope);
            return Unit.INSTANCE;
        }, composer, 0, 0);

        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48));
        S.K2_2.b(new SaveCaseAction(this.store, this.onMessage, new SelectCaseHandler(this.selection, this.selectedRoute, 1), this.kind,
                this.relationship, this.date, this.value, this.cash, this.transfer, this.notarial, this.earlier), null, true, null, null, null, null,
                null, null, new ButtonContents(9), composer, 805306368, 510);
        S.K2_2.h(() -> {
            String title = acquisition.kind.label() + " — " + acquisition.kinship.label();
            byte[] pdf = InheritanceExport.buildPdf(title, acquisition, result, null);
            InheritanceExport.shareFile(this.context, InheritanceExport.makeFileName(title, "pdf"), "application/pdf", pdf);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, CommonLambdas.buttonContent, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
