/*
 * Renders the acquisition details card for one InheritanceCase held in a V.Y_2 state. It shows a
 * heading and then text, relationship, amount and date inputs. Each input gets the current field
 * value and a change callback that writes back into the same state, so an edit shows up on the
 * next render. The kind field picks the variant: 0 emits the fields into a Karta receiver, and any
 * other value emits a list item that builds a kind-0 copy of itself and hands it to
 * ItemContainer.Karta. SPADEK cases get death, learned-on and confirmation dates, and other kinds
 * get a donation date and cash, transfer and notarial flags. A filed-status row follows when
 * model.notified is set, and a note appears when TaxCalculations.earlierAcquisitions returns a
 * positive total for earlierCases.
 */
package app.inheritance;

import A.r0_2;
import A.t0;
import A.v0_2;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.i0_2;

import app.text.Texts;

import app.login.ui.StateSetterLambda;

import app.tax.TaxCalculations;

import com.google.android.gms.internal.ads.v7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Pola danych nabycia w karcie (Karta): osoba (spadkodawca albo darczynca, zaleznie od rodzaju
 * nabycia), pokrewienstwo, co, wartosc, daty i sposob nabycia, a pod spodem ewentualna informacja
 * o wczesniejszych nabyciach wliczonych do wyliczenia. Wariant inny niz 0 opakowuje te tresc
 * w Karte jako element listy.
 */
public final class CaseDetailsContent implements D3.f_2 {
    /**
     * 0 draws the fields straight into an A.B_2 receiver, and any other value draws a list item
     * that wraps a kind-0 copy, so both paths show the same fields.
     */
    public final int kind;
    public final V.Y_2 state;
    /**
     * Only its notified flag and form string are read here.
     */
    public final CalculationResult model;
    /**
     * Passed with the current case to TaxCalculations.earlierAcquisitions, and handed unchanged to
     * the kind-0 copy built in the list-item variant.
     */
    public final ArrayList earlierCases;

    public CaseDetailsContent(V.Y_2 state, CalculationResult model, ArrayList earlierCases, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.earlierCases = earlierCases;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // In both cases obj is the receiver scope, obj2 is the composer and obj3 carries integer
        // flags; both cases return Unit.INSTANCE.
        switch (kind) {
            case 0: {
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // When the flag bits in obj3 match this test and composer.y() returns true, only
                // composer.M() is called and no fields are emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    K3_2.b(Texts.localized("Dane", "Details"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
                    // Every field is read again through mutableState.getValue() at the point of
                    // use, so after a callback writes to the state the next render shows the new
                    // InheritanceCase values.
                    V.Y_2 mutableState = this.state;
                    String person = ((InheritanceCase) mutableState.getValue()).person;
                    // This caching pattern repeats for every input. The object from composer.H()
                    // is reused unless composer.f(mutableState) returns true or the object is the
                    // V.l_2.a marker; in that case a new lambda bound to the same state is created
                    // and passed to composer.b0. Each composer.R(...) here is paired with the
                    // composer.p(false) right after the cast, so keep that pairing when adding a
                    // field.
                    composer.R(-1083595637);
                    boolean personChanged = composer.f(mutableState);
                    Object rememberedPerson = composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (personChanged || rememberedPerson == empty) {
                        rememberedPerson = new StateSetterLambda(mutableState, 22);
                        composer.b0(rememberedPerson);
                    }
                    D3.c_2 onPersonChange = (D3.c_2) rememberedPerson;
                    composer.p(false);
                    // This label and the amount label below both switch on kind == SPADEK, and
                    // every other kind gets the donor wording.
                    String personLabel = ((InheritanceCase) mutableState.getValue()).kind == AcquisitionKind.SPADEK ? Texts.localized("Spadkodawca (imię i nazwisko)", "Deceased") : Texts.localized("Darczyńca (imię i nazwisko)", "Donor");
                    ItemContainer.TextInput(person, onPersonChange, personLabel, null, 0, 0, composer, 0, 56);
                    Relationship relationship = ((InheritanceCase) mutableState.getValue()).kinship;
                    composer.R(-1083588694);
                    boolean relationshipChanged = composer.f(mutableState);
                    Object rememberedRelationship = composer.H();
                    if (relationshipChanged || rememberedRelationship == empty) {
                        rememberedRelationship = new StateSetterLambda(mutableState, 27);
                        composer.b0(rememberedRelationship);
                    }
                    D3.c_2 onRelationshipChange = (D3.c_2) rememberedRelationship;
                    composer.p(false);
                    ItemContainer.RelationshipInput(relationship, onRelationshipChange, Texts.localized("To dla Ciebie…", "Relationship"), composer, 0);
                    String description = ((InheritanceCase) mutableState.getValue()).description;
                    composer.R(-1083585397);
                    boolean descriptionChanged = composer.f(mutableState);
                    Object rememberedDescription = composer.H();
                    if (descriptionChanged || rememberedDescription == empty) {
                        rememberedDescription = new StateSetterLambda(mutableState, 28);
                        composer.b0(rememberedDescription);
                    }
                    D3.c_2 onDescriptionChange = (D3.c_2) rememberedDescription;
                    composer.p(false);
                    ItemContainer.TextInput(description, onDescriptionChange, Texts.localized("Co (np. mieszkanie, pieniądze, auto)", "What"), null, 0, 0, composer, 0, 56);
                    long value = ((InheritanceCase) mutableState.getValue()).value;
                    // wartosc w groszach: pelne zlote bez czesci ulamkowej, inaczej z przecinkiem
                    String valueText = value <= 0 ? "" : value % 100 == 0 ? String.valueOf(value / 100) : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value / 100.0d)}, 1)).replace('.', ',');
                    composer.R(-1083581005);
                    boolean valueChanged = composer.f(mutableState);
                    Object rememberedValue = composer.H();
                    if (valueChanged || rememberedValue == empty) {
                        rememberedValue = new StateSetterLambda(mutableState, 29);
                        composer.b0(rememberedValue);
                    }
                    D3.c_2 onValueChange = (D3.c_2) rememberedValue;
                    composer.p(false);
                    ItemContainer.AmountInput(valueText, onValueChange, ((InheritanceCase) mutableState.getValue()).kind == AcquisitionKind.SPADEK ? Texts.localized("Wartość Twojej części (po odliczeniu długów)", "Value of your share") : Texts.localized("Wartość", "Value"), androidx.compose.foundation.layout.c_2.a, composer, 3072);
                    // The inputs depend on the current kind. SPADEK gets a row of two dates
                    // followed by a confirmation date, and every other kind gets the donation date
                    // and two rows of flags. The choice is made again on each render.
                    if (((InheritanceCase) mutableState.getValue()).kind == AcquisitionKind.SPADEK) {
                        composer.R(768992389);
                        h0.l_2 modifier = h0.l_2.a;
                        t0 measurePolicy = r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // Node emission for the row: composer.V() starts it, then
                        // composer.l(constructor) runs when composer.O is true and composer.e0()
                        // runs otherwise. The measure policy, local map and modifier are set
                        // through V.d_2.S with the F0.j_2 setters. The composite key goes to v7.p
                        // only when composer.O is true or composer.H() differs from compositeKey.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                            v7.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        String date = ((InheritanceCase) mutableState.getValue()).date;
                        composer.R(1979101728);
                        boolean dateChanged = composer.f(mutableState);
                        Object rememberedDate = composer.H();
                        if (dateChanged || rememberedDate == empty) {
                            // These dates use InheritanceFieldUpdater with codes 0 and 1 instead
                            // of StateSetterLambda. Both inputs are emitted before the row's
                            // composer.p(true), so they sit inside the row, and both get the same
                            // v0_2.a.a(modifier, true) modifier.
                            rememberedDate = new InheritanceFieldUpdater(mutableState, 0);
                            composer.b0(rememberedDate);
                        }
                        D3.c_2 onDateChange = (D3.c_2) rememberedDate;
                        composer.p(false);
                        ItemContainer.DateInput(date, onDateChange, Texts.localized("Data śmierci", "Date of death"), v0_2.a.a(modifier, true), composer, 0);
                        String proof = ((InheritanceCase) mutableState.getValue()).proof;
                        composer.R(1979105991);
                        boolean proofChanged = composer.f(mutableState);
                        Object rememberedProof = composer.H();
                        if (proofChanged || rememberedProof == empty) {
                            rememberedProof = new InheritanceFieldUpdater(mutableState, 1);
                            composer.b0(rememberedProof);
                        }
                        D3.c_2 onProofChange = (D3.c_2) rememberedProof;
                        composer.p(false);
                        ItemContainer.DateInput(proof, onProofChange, Texts.localized("Dowiedziałem się", "Learned on"), v0_2.a.a(modifier, true), composer, 0);
                        // The row is closed before the confirmation date, so that input is emitted
                        // below the row. It uses the same layout modifier and flags as the amount
                        // input.
                        composer.p(true);
                        String confirmation = ((InheritanceCase) mutableState.getValue()).confirmation;
                        composer.R(-1083560375);
                        boolean confirmationChanged = composer.f(mutableState);
                        Object rememberedConfirmation = composer.H();
                        if (confirmationChanged || rememberedConfirmation == empty) {
                            rememberedConfirmation = new InheritanceFieldUpdater(mutableState, 2);
                            composer.b0(rememberedConfirmation);
                        }
                        D3.c_2 onConfirmationChange = (D3.c_2) rememberedConfirmation;
                        composer.p(false);
                        ItemContainer.DateInput(confirmation, onConfirmationChange, Texts.localized("Stwierdzenie nabycia (uprawomocnienie / akt notarialny)", "Confirmation of inheritance"), androidx.compose.foundation.layout.c_2.a, composer, 3072);
                        // Paired with composer.R(768992389) at the top of the SPADEK branch.
                        composer.p(false);
                    } else {
                        // Non-SPADEK branch: the donation date uses code 3. A row follows with the
                        // cash flag and its label, plus the transfer flag and its label only when
                        // isCash is true. A second row holds the notarial flag.
                        composer.R(769560340);
                        String date = ((InheritanceCase) mutableState.getValue()).date;
                        composer.R(-1083553471);
                        boolean dateChanged = composer.f(mutableState);
                        Object rememberedDate = composer.H();
                        if (dateChanged || rememberedDate == empty) {
                            rememberedDate = new InheritanceFieldUpdater(mutableState, 3);
                            composer.b0(rememberedDate);
                        }
                        D3.c_2 onDateChange = (D3.c_2) rememberedDate;
                        composer.p(false);
                        ItemContainer.DateInput(date, onDateChange, Texts.localized("Data darowizny", "Date"), androidx.compose.foundation.layout.c_2.a, composer, 3072);
                        h0.l_2 modifier = h0.l_2.a;
                        t0 measurePolicy = r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, measurePolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.S(setLocalMap, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                            v7.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        // The cash flag is passed to S.M_2.a together with the callback built with
                        // code 23, and its text label is emitted right after it in the same row.
                        boolean isCash = ((InheritanceCase) mutableState.getValue()).isCash;
                        composer.R(1979123077);
                        boolean cashChanged = composer.f(mutableState);
                        Object rememberedCash = composer.H();
                        if (cashChanged || rememberedCash == empty) {
                            rememberedCash = new StateSetterLambda(mutableState, 23);
                            composer.b0(rememberedCash);
                        }
                        D3.c_2 onCashChange = (D3.c_2) rememberedCash;
                        composer.p(false);
                        S.M_2.a(isCash, onCashChange, null, false, null, null, composer, 0);
                        V.p_2 innerComposer = composer;
                        K3_2.b(Texts.localized("pieniądze", "money"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        innerComposer.R(1979125971);
                        // The transfer flag and its label are emitted only while isCash is true.
                        // The composer.R(1979125971) before this check and the composer.p(false)
                        // after it bracket the conditional part.
                        if (((InheritanceCase) mutableState.getValue()).isCash) {
                            boolean isTransfer = ((InheritanceCase) mutableState.getValue()).isTransfer;
                            innerComposer.R(1979127139);
                            boolean transferChanged = innerComposer.f(mutableState);
                            Object rememberedTransfer = innerComposer.H();
                            if (transferChanged || rememberedTransfer == empty) {
                                rememberedTransfer = new StateSetterLambda(mutableState, 24);
                                innerComposer.b0(rememberedTransfer);
                            }
                            D3.c_2 onTransferChange = (D3.c_2) rememberedTransfer;
                            innerComposer.p(false);
                            S.M_2.a(isTransfer, onTransferChange, null, false, null, null, innerComposer, 0);
                            K3_2.b(Texts.localized("przelewem", "by transfer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        }
                        innerComposer.p(false);
                        innerComposer.p(true);
                        // The second row reuses the constructor and the setMeasurePolicy,
                        // setLocalMap, setCompositeKey and setModifier setters taken for the first
                        // row. It computes its own measure policy, key, local map and materialized
                        // modifier.
                        t0 secondMeasurePolicy = r0_2.b(A.m_2.a, h0.b_2.v, innerComposer, 48);
                        int secondCompositeKey = innerComposer.P;
                        i0_2 secondLocalMap = innerComposer.m();
                        h0.o_2 secondMaterialized = h0.a_2.d(innerComposer, modifier);
                        innerComposer.V();
                        if (innerComposer.O) {
                            innerComposer.l(constructor);
                        } else {
                            innerComposer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, innerComposer, secondMeasurePolicy);
                        V.d_2.S(setLocalMap, innerComposer, secondLocalMap);
                        if (innerComposer.O || !Intrinsics.areEqual(innerComposer.H(), Integer.valueOf(secondCompositeKey))) {
                            v7.p(secondCompositeKey, innerComposer, secondCompositeKey, setCompositeKey);
                        }
                        V.d_2.S(setModifier, innerComposer, secondMaterialized);
                        boolean isNotarial = ((InheritanceCase) mutableState.getValue()).isNotarial;
                        innerComposer.R(1979132550);
                        boolean notarialChanged = innerComposer.f(mutableState);
                        Object rememberedNotarial = innerComposer.H();
                        if (notarialChanged || rememberedNotarial == empty) {
                            rememberedNotarial = new StateSetterLambda(mutableState, 25);
                            innerComposer.b0(rememberedNotarial);
                        }
                        D3.c_2 onNotarialChange = (D3.c_2) rememberedNotarial;
                        innerComposer.p(false);
                        S.M_2.a(isNotarial, onNotarialChange, null, false, null, null, innerComposer, 0);
                        K3_2.b(Texts.localized("umowa u notariusza", "notarial deed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        // innerComposer is the same object as composer. After the assignment,
                        // p(true) ends the second row and p(false) pairs with
                        // composer.R(769560340).
                        composer = innerComposer;
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.R(-1083534152);
                    CalculationResult calculationResult = this.model;
                    // The filed-status row is built only when model.notified is true.
                    // composer.R(-1083534152) and the composer.p(false) after the if bracket it
                    // whether or not it is built.
                    if (calculationResult.notified) {
                        h0.l_2 modifier = h0.l_2.a;
                        t0 measurePolicy = r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                            v7.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        // The flag is checked when StringsKt.isBlank returns false for the reported field.
                        // The same call picks the label text below, and the change callback uses
                        // code 26.
                        boolean isReported = !StringsKt.isBlank(((InheritanceCase) mutableState.getValue()).reported);
                        composer.R(1979140433);
                        boolean reportedChanged = composer.f(mutableState);
                        Object rememberedReported = composer.H();
                        if (reportedChanged || rememberedReported == empty) {
                            rememberedReported = new StateSetterLambda(mutableState, 26);
                            composer.b0(rememberedReported);
                        }
                        D3.c_2 onReportedChange = (D3.c_2) rememberedReported;
                        composer.p(false);
                        S.M_2.a(isReported, onReportedChange, null, false, null, null, composer, 0);
                        boolean reportedBlank = StringsKt.isBlank(((InheritanceCase) mutableState.getValue()).reported);
                        String suffix = calculationResult.form;
                        String polishText;
                        // Label example with form name F: if t0 returns true, the texts are
                        // "Złożono F" and "Filed F". Otherwise both add the formatted date:
                        // "Złożono F <date>" and "Filed F <date>".
                        if (reportedBlank) {
                            polishText = "Złożono ".concat(suffix);
                        } else {
                            polishText = "Złożono " + suffix + " " + Texts.formatDate(((InheritanceCase) mutableState.getValue()).reported);
                            suffix = suffix + " " + Texts.formatDate(((InheritanceCase) mutableState.getValue()).reported);
                        }
                        K3_2.b(Texts.localized(polishText, "Filed ".concat(suffix)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The total is recomputed on each render from the current case and
                    // earlierCases. A result of 0 or less shows no note. A positive result is
                    // formatted with Texts.formatAmount into both language texts.
                    long earlierTotal = TaxCalculations.earlierAcquisitions((InheritanceCase) mutableState.getValue(), this.earlierCases);
                    if (earlierTotal > 0) {
                        K3_2.b(Texts.localized("Wcześniejsze nabycia od tej osoby w 5 latach: " + Texts.formatAmount(earlierTotal) + " — wliczone do wyliczenia.", "Earlier within 5 years: " + Texts.formatAmount(earlierTotal)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).l, composer, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Non-zero kind: obj is a lazy item scope. After the same skip test, the body
                // builds a fresh kind-0 CaseDetailsContent from the same state, model and
                // earlierCases. That object is wrapped by d0.f_2.b with key 64813428 and passed as
                // the content of ItemContainer.Karta.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ArrayList cases = earlierCases;
                    ItemContainer.Karta(null, d0.f_2.b(64813428, new CaseDetailsContent(this.state, this.model, cases, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
