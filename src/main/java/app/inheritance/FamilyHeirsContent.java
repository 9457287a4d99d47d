/*
 * Renders the deceased's family and the choice of the entitled person inside a Karta receiver. It
 * shows a spouse toggle, a children counter and, only while the children count is 0, parent and
 * sibling counters. These are followed by one selectable option per Heir, the formatted
 * statutoryShare and a minor-or-disabled toggle. All values live in V.Y_2 and V.c0_2 states passed
 * in by the caller, and each input gets the current value plus a callback that writes into the
 * matching state. statutoryShare is only displayed in this code.
 */
package app.inheritance;

import A.r0_2;
import A.t0;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.i0_2;

import app.form.FormRows;

import app.text.Texts;

import app.login.ui.ValueSelectLambda;

import com.google.android.gms.internal.ads.v7;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sklad rodziny spadkodawcy i wybor osoby, dla ktorej liczony jest zachowek (w karcie Karta):
 * malzonek, liczba dzieci, a przy braku dzieci liczba rodzicow i rodzenstwa; pod spodem udzial
 * ustawowy i zaznaczenie maloletnosci lub trwalej niezdolnosci do pracy.
 */
public final class FamilyHeirsContent implements D3.f_2 {
    public final double statutoryShare;
    public final V.Y_2 spouseChecked;
    public final V.c0_2 childrenCount;
    public final V.c0_2 parentsCount;
    public final V.c0_2 siblingsCount;
    public final ArrayList heirs;
    public final V.Y_2 selectedHeir;
    public final V.Y_2 minorOrDisabled;

    public FamilyHeirsContent(double statutoryShare, V.Y_2 spouseChecked, V.c0_2 childrenCount,
                              V.c0_2 parentsCount, V.c0_2 siblingsCount, ArrayList heirs,
                              V.Y_2 selectedHeir, V.Y_2 minorOrDisabled) {
        this.statutoryShare = statutoryShare;
        this.spouseChecked = spouseChecked;
        this.childrenCount = childrenCount;
        this.parentsCount = parentsCount;
        this.siblingsCount = siblingsCount;
        this.heirs = heirs;
        this.selectedHeir = selectedHeir;
        this.minorOrDisabled = minorOrDisabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 Karta = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            K3_2.b(Texts.localized("Rodzina spadkodawcy", "Family of the deceased"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
            boolean booleanValue = ((Boolean) this.spouseChecked.getValue()).booleanValue();
            composer.R(822787783);
            V.Y_2 mutableState = this.spouseChecked;
            Object rememberedSpouse = composer.H();
            V.S_2 empty = V.l_2.a;
            // Unlike CaseDetailsContent, these callbacks are rebuilt only when composer.H()
            // returns the V.l_2.a marker, with no change check on the state. The first callback
            // built keeps the state object it captured.
            if (rememberedSpouse == empty) {
                rememberedSpouse = new InheritanceFieldUpdater(mutableState, 6);
                composer.b0(rememberedSpouse);
            }
            D3.c_2 onSpouseChange = (D3.c_2) rememberedSpouse;
            composer.p(false);
            FormRows.ToggleRow(Texts.localized("Małżonek", "Spouse"), "", booleanValue, onSpouseChange, composer, 3120);
            int children = this.childrenCount.h();
            composer.R(822791657);
            V.c0_2 childrenState = this.childrenCount;
            Object rememberedChildren = composer.H();
            if (rememberedChildren == empty) {
                // The same cached IntValueSetter is reused across renders, and it writes any new
                // count straight into childrenCount through state.i.
                rememberedChildren = new IntValueSetter(childrenState, 0);
                composer.b0(rememberedChildren);
            }
            D3.c_2 onChildrenChange = (D3.c_2) rememberedChildren;
            composer.p(false);
            FormRows.CounterRow(Texts.localized("Dzieci (także zmarłe, jeśli zostawiły swoje dzieci)", "Children"), children, 12, onChildrenChange, composer);
            composer.R(822792826);
            // Parent and sibling counters appear only when childrenCount is 0, so with 1 child
            // they are not shown. This code does not reset parentsCount or siblingsCount when they
            // are hidden.
            if (this.childrenCount.h() == 0) {
                int parents = this.parentsCount.h();
                composer.R(822795210);
                V.c0_2 parentsState = this.parentsCount;
                Object rememberedParents = composer.H();
                if (rememberedParents == empty) {
                    rememberedParents = new IntValueSetter(parentsState, 1);
                    composer.b0(rememberedParents);
                }
                D3.c_2 onParentsChange = (D3.c_2) rememberedParents;
                composer.p(false);
                FormRows.CounterRow(Texts.localized("Żyjący rodzice", "Living parents"), parents, 2, onParentsChange, composer);
                int siblings = this.siblingsCount.h();
                composer.R(822797319);
                V.c0_2 siblingsState = this.siblingsCount;
                Object rememberedSiblings = composer.H();
                if (rememberedSiblings == empty) {
                    rememberedSiblings = new IntValueSetter(siblingsState, 2);
                    composer.b0(rememberedSiblings);
                }
                D3.c_2 onSiblingsChange = (D3.c_2) rememberedSiblings;
                composer.p(false);
                FormRows.CounterRow(Texts.localized("Rodzeństwo", "Siblings"), siblings, 12, onSiblingsChange, composer);
            }
            // Paired with composer.R(822792826), which is called before the children check whether
            // or not the counters are shown.
            composer.p(false);
            K3_2.b(Texts.localized("Liczę zachowek dla:", "Entitled person:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).m, composer, 0, 0, 65534);
            h0.l_2 modifier = h0.l_2.a;
            t0 measurePolicy = r0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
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
            composer.R(-725079616);
            // One option is emitted per Heir, in list order, inside the row built above; an empty
            // list leaves the row without options. An option is marked selected only when
            // selectedHeir holds that same Heir object, compared by reference.
            Iterator it = this.heirs.iterator();
            while (it.hasNext()) {
                EntitledPerson heir = (EntitledPerson) it.next();
                boolean isSelected = ((EntitledPerson) this.selectedHeir.getValue()) == heir;
                composer.R(-661007741);
                V.Y_2 selectedState = this.selectedHeir;
                boolean heirChanged = composer.f(heir);
                Object rememberedSelect = composer.H();
                // Unlike the other callbacks in this class, this one is also rebuilt when
                // composer.f(heir) returns true, so each option's ValueSelectLambda with code 9 is
                // tied to its own heir and to selectedHeir.
                if (heirChanged || rememberedSelect == empty) {
                    rememberedSelect = new ValueSelectLambda(heir, 9, selectedState);
                    composer.b0(rememberedSelect);
                }
                D3.a_2 onSelect = (D3.a_2) rememberedSelect;
                composer.p(false);
                // The option content is SectionContent(heir, 1) wrapped by d0.f_2.b.
                S.V_2.a(isSelected, onSelect, d0.f_2.b(336119894, new SectionContent(heir, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            // composer.p(false) ends the per-heir group opened with composer.R(-725079616), and
            // composer.p(true) then closes the options row.
            composer.p(true);
            double share = this.statutoryShare;
            // The share is formatted with Texts.formatShare separately for the Polish and English
            // texts.
            K3_2.b(Texts.localized("Udział ustawowy: ".concat(Texts.formatShare(share)), "Statutory share: ".concat(Texts.formatShare(share))), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String minorLabel = Texts.localized("Małoletni lub trwale niezdolny do pracy", "Minor or permanently unable to work");
            String minorHint = Texts.localized("wtedy ⅔ zamiast ½", "⅔ instead of ½");
            boolean minorChecked = ((Boolean) this.minorOrDisabled.getValue()).booleanValue();
            composer.R(822815918);
            V.Y_2 minorState = this.minorOrDisabled;
            Object rememberedMinor = composer.H();
            if (rememberedMinor == empty) {
                rememberedMinor = new InheritanceFieldUpdater(minorState, 7);
                composer.b0(rememberedMinor);
            }
            D3.c_2 onMinorChange = (D3.c_2) rememberedMinor;
            composer.p(false);
            // The hint gives the effect of the flag, two thirds instead of one half. This code
            // only stores the flag in minorOrDisabled through the InheritanceFieldUpdater with
            // code 7.
            FormRows.ToggleRow(minorLabel, minorHint, minorChecked, onMinorChange, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
