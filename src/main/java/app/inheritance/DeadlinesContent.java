/*
 * Draws a list of deadlines, with kind choosing the mode. Any kind other than 0 wraps a new kind-0
 * instance with the same items, today and onOpen in a CardComponents.Karta card. Kind 0 draws a
 * heading and then one clickable row per Deadline: a date column with the date and a
 * remaining-time label coloured by the day count, and the description filling the rest of the row.
 * Tapping a row passes that deadline to onOpen through a click action remembered in the composer.
 */
package app.inheritance;

import A.r0_2;
import A.t0;
import A.v0_2;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.text.Texts;

public final class DeadlinesContent implements D3.f_2 {
    /**
     * Fixed per instance; the wrapper always builds its inner body with kind 0, so the wrapper
     * never nests itself.
     */
    public final int kind;
    public final List items;
    /**
     * Reference day for all day counts, passed in rather than read inside c, so every row in one
     * pass is measured from the same day.
     */
    public final LocalDate today;
    public final D3.c_2 onOpen;

    public DeadlinesContent(List list, LocalDate localDate, D3.c_2 onOpen, int kind) {
        this.kind = kind;
        this.items = list;
        this.today = localDate;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // kind 0 draws the card body, any other kind the list item that wraps it in a card
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low change bits equal 16 and composer.y() returns true, composer.M() is
                // called and nothing is emitted in this pass.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                K3_2.b(Texts.localized("Terminy", "Deadlines"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
                LocalDate localDate = this.today;
                for (Deadline deadline : (List<Deadline>) this.items) {
                    LocalDate deadlineDate = deadline.date;
                    // Whole days from today to the deadline: tomorrow gives 1, today gives 0,
                    // yesterday gives -1, and only negative values count as overdue below.
                    long days = ChronoUnit.DAYS.between(localDate, deadlineDate);
                    h0.l_2 modifier = h0.l_2.a;
                    composer.R(-978579717);
                    D3.c_2 onOpenFn = this.onOpen;
                    boolean changed = composer.f(onOpenFn) | composer.h(deadline);
                    Object remembered = composer.H();
                    // The click action is rebuilt only when onOpen or this deadline changed or the
                    // stored slot equals V.l_2.a; it is then stored with b0, so later passes with
                    // the same inputs reuse one instance.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new app.login.ui.PassValueAction(onOpenFn, 7, deadline);
                        composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    h0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    t0 rowPolicy = r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // A new row node is created from nodeFactory when composer.O is set, otherwise
                    // e0 is called; after that the policy, locals, hash and modifier are applied
                    // in this order.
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
                    // Every row's date column gets the same c_2.o(92) modifier, while the
                    // description added later takes the row's weight.
                    h0.o_2 columnSize = androidx.compose.foundation.layout.c_2.o(92);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, columnSize);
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
                    String dateText = Texts.formatDate(deadline.date);
                    T0.k bold = T0.k.q;
                    Q0_2 typography = S3_2.a;
                    K3_2.b(dateText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).k, composer, 196608, 0, 65502);
                    String polishText;
                    String englishText;
                    // Zero days still takes the first branch, so a deadline due today gets the
                    // "in" text built from Texts.days(0) instead of the overdue text.
                    if (days >= 0L) {
                        polishText = "za " + Texts.days(days);
                        englishText = "in " + Texts.days(days);
                    } else {
                        polishText = "min\u0105\u0142";
                        englishText = "overdue";
                    }
                    String remaining = Texts.localized(polishText, englishText);
                    O0.I_2 remainingStyle = ((R3_2) composer.k(typography)).o;
                    // overdue, due within 14 days, later
                    K3_2.b(remaining, null, days < 0L ? CardComponents.colorAlert : days <= 14L ? CardComponents.colorWarn : CardComponents.colorOk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
                    // Ends the date column; the description after it goes into the row beside the
                    // column, weighted to take the remaining width.
                    composer.p(true);
                    O0.I_2 descriptionStyle = ((R3_2) composer.k(typography)).l;
                    h0.o_2 weighted = rowScope.a(modifier, true);
                    K3_2.b(deadline.description, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
                    // Ends this deadline's row before the loop moves on to the next item.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Builds the body as a new kind-0 instance on every pass and hands it to Karta as
                // the card content.
                CardComponents.Karta(null, d0.f_2.b(907533689, new DeadlinesContent(this.items, this.today, this.onOpen, 0), composer), composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
