/*
 * Draws the content of one case card. A first row holds the kind icon and a text column with the
 * title and a details line. A second row holds the amount and a status badge, followed by an
 * optional earlier-gifts line and a progress bar. The badge follows from taxInfo, and the progress
 * bar reads a ProgressFraction remembered against totalCount and doneCount. otherCases is only
 * used for the earlier-gift sum from TaxCalculations.earlierAcquisitions.
 */
package app.inheritance;

import A.r0_2;
import A.t0;
import A.v0_2;

import S.F2_2;
import S.I1_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.icons.AppIcons;
import app.tax.TaxCalculations;
import app.text.Texts;

public final class CaseItemRow implements D3.f_2 {
    public final InheritanceCase caseRecord;
    public final List otherCases;
    /**
     * Number of steps in the case; ProgressFraction divides by it and returns 0 when it is 0.
     */
    public final int totalCount;
    /**
     * Number of finished steps, the numerator of the progress bar.
     */
    public final int doneCount;
    /**
     * Computed by the caller; supplies taxDue, mustFile and filingDate for the badge.
     */
    public final TaxSummary taxInfo;

    public CaseItemRow(InheritanceCase inheritanceCase, List list, int totalCount, int doneCount, TaxSummary taxInfo) {
        this.caseRecord = inheritanceCase;
        this.otherCases = list;
        this.totalCount = totalCount;
        this.doneCount = doneCount;
        this.taxInfo = taxInfo;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        InheritanceCase inheritanceCase = this.caseRecord;
        h0.f_2 centerVertically = h0.b_2.v;
        h0.l_2 modifier = h0.l_2.a;
        A.d_2 start = A.m_2.a;
        t0 rowPolicy = r0_2.b(start, centerVertically, composer, 48);
        int rowHash = composer.P;
        i0_2 rowLocals = composer.m();
        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.S(setLocals, composer, rowLocals);
        F0.h setHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            v7.p(rowHash, composer, rowHash, setHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, rowModifier);
        v0_2 rowScope = v0_2.a;
        // The icon follows the case kind: SPADEK uses AppIcons.home(), every other kind uses
        // AppIcons.gift().
        I1_2.a(inheritanceCase.kind == AcquisitionKind.SPADEK ? AppIcons.home() : AppIcons.gift(), null, null, ((S.W_2) composer.k(S.Y_2.a)).a, composer, 48, 4);
        h0.o_2 textColumn = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, true), 10, 0.0F, 0.0F, 0.0F, 14);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, textColumn);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
        V.d_2.S(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            v7.p(columnHash, composer, columnHash, setHash);
        }
        V.d_2.S(setModifier, composer, columnModifier);
        K3_2.b(inheritanceCase.label(), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
        // Details line: the account label, the formatted date and, only when StringsKt.isBlank returns false
        // for details, the details after another separator, as in "label · date · details";
        // otherwise the line ends after the date.
        String string = this.caseRecord.kinship.label() + " · " + Texts.formatDate(this.caseRecord.date) + (!StringsKt.isBlank(this.caseRecord.description) ? " · ".concat(this.caseRecord.description) : "");
        Q0_2 typography = S3_2.a;
        K3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 3120, 55294);
        // Ends the text column and then the first row, so the amount row that follows is a
        // separate row below.
        composer.p(true);
        composer.p(true);
        t0 amountRowPolicy = r0_2.b(start, centerVertically, composer, 48);
        int amountRowHash = composer.P;
        i0_2 amountRowLocals = composer.m();
        h0.o_2 amountRowModifier = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, amountRowPolicy);
        V.d_2.S(setLocals, composer, amountRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), amountRowHash)) {
            v7.p(amountRowHash, composer, amountRowHash, setHash);
        }
        V.d_2.S(setModifier, composer, amountRowModifier);
        String amountText = Texts.formatAmount(this.caseRecord.value);
        K3_2.b(amountText, rowScope.a(modifier, true), 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        TaxSummary summary = this.taxInfo;
        long taxDue = summary.taxDue;
        // Badge priority: any positive taxDue wins, and the filing state is only checked when
        // taxDue is 0 or less. Example: with taxDue 0 and mustFile true, StringsKt.isBlank true for filedOn
        // gives the warn badge with the filing date, and otherwise the ok badge; with mustFile
        // false the no-tax badge is shown.
        if (taxDue > 0L) {
            composer.R(-978524480);
            CardComponents.Badge(Texts.localized("podatek " + Texts.formatAmount(taxDue), "tax " + Texts.formatAmount(taxDue)), CardComponents.colorWarn, composer, 48);
            composer.p(false);
        } else {
            String filingDate = summary.filingDate;
            boolean mustFile = summary.mustFile;
            if (mustFile && StringsKt.isBlank(this.caseRecord.reported)) {
                composer.R(-978519231);
                CardComponents.Badge(Texts.localized("zg\u0142o\u015b ".concat(filingDate), "file ".concat(filingDate)), CardComponents.colorWarn, composer, 48);
                composer.p(false);
            } else if (mustFile) {
                composer.R(-978515750);
                CardComponents.Badge(Texts.localized("zg\u0142oszono ".concat(filingDate), "filed"), CardComponents.colorOk, composer, 48);
                composer.p(false);
            } else {
                composer.R(-978512749);
                CardComponents.Badge(Texts.localized("bez podatku", "no tax"), CardComponents.colorOk, composer, 48);
                composer.p(false);
            }
        }
        composer.p(true);
        composer.R(1994677252);
        // The earlier-gift sum for this case against otherCases is computed again for the text;
        // the line appears only when that sum is above zero.
        if (TaxCalculations.earlierAcquisitions(this.caseRecord, this.otherCases) > 0L) {
            String message = Texts.localized("+ wcze\u015bniej od tej osoby w 5 latach: " + Texts.formatAmount(TaxCalculations.earlierAcquisitions(this.caseRecord, this.otherCases)), "+ earlier within 5 years");
            K3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.R(1994684749);
        int total = this.totalCount;
        // ProgressFraction is rebuilt only when either count changed or the stored slot equals
        // V.l_2.a, so passes with the same counts reuse one instance.
        boolean changed = composer.d(total) | composer.d(this.doneCount);
        Object remembered = composer.H();
        if (changed || remembered == V.l_2.a) {
            remembered = new ProgressFraction(total, this.doneCount);
            composer.b0(remembered);
        }
        D3.a_2 progress = (D3.a_2) remembered;
        composer.p(false);
        F2_2.a(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
        return Unit.INSTANCE;
    }
}
