/*
 * Body of the cases tab ("sprawy"), called by NavContent. With no stored case named by selection:
 * "new case" (CreateCaseAction kind 0, opening it), "sample data" while there are no cases (kind
 * 1), and a lazy list of the deadlines card (the cases' open deadlines, nearest first) and one card
 * per case; a tap on a case or a deadline puts that case's uuid into selection. With one: the case
 * screen over a state holding an edited copy of the case, remembered until another case opens: a
 * lazy list of the details card, the decision card (SPADEK only), the steps card, the notes card
 * and the buttons back (clears selection), save (zapisz, then back to the list) and the case PDF.
 * kind picks what an instance is: 0 the list's content, 1 the case screen's content, 2 the
 * deadline tap, 3 the case screen's buttons.
 */
package app.inheritance;

import android.content.Context;

import app.login.ui.ButtonContents;
import app.login.ui.ContentLambda;
import app.tax.TaxAppHelpers;
import app.tax.TaxCalculations;

import androidx.compose.foundation.lazy.LazyListScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

public final class CasesTab implements D3.c_2, D3.f_2 {
    public final int kind;
    public final InheritanceStore store;
    public final List cases;
    public final V.Y_2 selection;
    public final V.Y_2 selectedRoute;
    public final Context context;
    /** The edited case (kinds 1 and 3). */
    public final V.Y_2 caseState;
    /** The text of the new step (kind 1). */
    public final V.Y_2 stepText;

    public CasesTab(int kind, InheritanceStore store, List cases, V.Y_2 selection, V.Y_2 selectedRoute, Context context, V.Y_2 caseState,
            V.Y_2 stepText) {
        this.kind = kind;
        this.store = store;
        this.cases = cases;
        this.selection = selection;
        this.selectedRoute = selectedRoute;
        this.context = context;
        this.caseState = caseState;
        this.stepText = stepText;
    }

    public static void show(InheritanceStore store, List cases, V.Y_2 selection, V.Y_2 selectedRoute, Context context, V.p_2 composer) {
        InheritanceCase open = null;
        for (Object o : cases) {
            if (((InheritanceCase) o).uuid.equals(selection.getValue())) {
                open = (InheritanceCase) o;
            }
        }
        if (open == null) {
            composer.R(-1400512717);
            row(composer);
            S.K2_2.b(new CreateCaseAction(store, selection, 0), null, true, null, null, null, null, null, null, new ButtonContents(7), composer,
                    805306368, 510);
            if (cases.isEmpty()) {
                S.K2_2.b(new CreateCaseAction(store, selectedRoute, 1), null, true, null, null, null, null, null, null, new ButtonContents(6),
                        composer, 805306368, 510);
            }
            composer.p(true);
            TaxAppHelpers.LazyList(h0.l_2.a, new C.y_2(), null, null, false, null, true, null, null,
                    new CasesTab(0, store, cases, selection, selectedRoute, context, null, null), composer, 0, 0);
            composer.p(false);
        } else {
            composer.R(-1400497106);
            Object edited = composer.H();
            boolean fresh = edited == V.l_2.a || !((InheritanceCase) ((V.Y_2) edited).getValue()).uuid.equals(open.uuid);
            if (fresh) {
                edited = V.d_2.K(open, V.S_2.q);
                composer.b0(edited);
            }
            Object text = composer.H();
            if (fresh || text == V.l_2.a) {
                text = V.d_2.K("", V.S_2.q);
                composer.b0(text);
            }
            TaxAppHelpers.LazyList(h0.l_2.a, new C.y_2(), null, null, false, null, true, null, null,
                    new CasesTab(1, store, cases, selection, selectedRoute, context, (V.Y_2) edited, (V.Y_2) text), composer, 0, 0);
            composer.p(false);
        }
    }

    /** Kind 0 and 1: the items of the list; kind 2: a tapped deadline opens its case. */
    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                List deadlines = ReminderStore.nearestFirst(ReminderStore.deadlines((List<InheritanceCase>) this.cases));
                if (!deadlines.isEmpty()) {
                    scope.item(null, null, new DeadlinesContent(deadlines, LocalDate.now(), new CasesTab(2, null, null, this.selection, null, null, null, null), 1));
                }
                scope.items(this.cases.size(), null, null, new CaseListItems(this.cases, this.cases, new SelectCaseHandler(this.selection, this.selectedRoute, 1)));
                break;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) arg;
                InheritanceCase sprawa = (InheritanceCase) this.caseState.getValue();
                scope.item(null, null, new CaseDetailsContent(this.caseState, TaxCalculations.calculate(sprawa, this.cases), new ArrayList(this.cases), 1));
                if (sprawa.kind == AcquisitionKind.SPADEK) {
                    scope.item(null, null, new InheritanceContent(this.caseState, 2));
                }
                scope.item(null, null, new d0.a_2(-1107390563, new ContentLambda(this.caseState, this.stepText, 2)));
                scope.item(null, null, new InheritanceContent(this.caseState, 4));
                scope.item(null, null, new CasesTab(3, this.store, this.cases, this.selection, this.selectedRoute, this.context, this.caseState, null));
                break;
            }
            default:
                this.selection.setValue(((Deadline) arg).caseUuid);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: the buttons under the case. */
    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        row(composer);
        S.K2_2.b(() -> {
            this.selection.setValue("");
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new ButtonContents(8), composer, 805306368, 510);
        S.K2_2.b(() -> {
            this.store.zapisz((InheritanceCase) this.caseState.getValue());
            this.selection.setValue("");
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new ButtonContents(10), composer, 805306368, 510);
        S.K2_2.h(() -> {
            exportPdf();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, CommonLambdas.buttonContent, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Writes the edited case's report (its tax figures, person, dates, steps and notes) and shares it. */
    private void exportPdf() {
        InheritanceCase s = (InheritanceCase) this.caseState.getValue();
        Acquisition acquisition = TaxCalculations.acquisition(s, this.cases);
        byte[] pdf = InheritanceExport.buildPdf(s.label(), acquisition, TaxAppHelpers.calculateTax(acquisition), s);
        InheritanceExport.shareFile(this.context, InheritanceExport.makeFileName(s.label(), "pdf"), "application/pdf", pdf);
    }

    /** Equal inputs make an equal content, so the lazy list keeps the one it has (no new pass). */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CasesTab)) {
            return false;
        }
        CasesTab other = (CasesTab) obj;
        return this.kind == other.kind && this.store == other.store && Objects.equals(this.cases, other.cases) && this.selection == other.selection
                && this.selectedRoute == other.selectedRoute && this.context == other.context && this.caseState == other.caseState
                && this.stepText == other.stepText;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.kind, this.cases, this.caseState);
    }

    private static void row(V.p_2 composer) {
        composer.V();
        V.d_2.S(F0.j_2.f, composer, A.r0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48));
    }
}
