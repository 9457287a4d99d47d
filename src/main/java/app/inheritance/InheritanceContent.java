/*
 * Draws parts of the inheritance screen from a shared state holding an InheritanceCase, and kind
 * picks the part. The parts nest. Kind 2 wraps kind 1 in an ItemContainer.Section. Kind 1 shows a
 * heading, the kind-0 row of decision choices, and info rows that depend on the current decision.
 * Every kind above 3 wraps the kind-3 notes field in a Section. All nested parts get the same
 * state object, so a choice made through kind 0 is read back by kind 1 on the next pass, and c
 * always returns Unit.INSTANCE.
 */
package app.inheritance;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.O0_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.icons.AppIcons;
import app.text.Texts;

/** Composable content of the inheritance screen; {@code kind} selects which part is drawn. */
public final class InheritanceContent implements D3.f_2 {
    /**
     * Selects the branch in c. Kinds 0 to 3 have their own cases, and every other value, negatives
     * included, takes the default notes-section branch.
     */
    public final int kind;
    /**
     * Read by every branch and cast to InheritanceCase wherever a field is read, so it must hold
     * one.
     */
    public final V.Y_2 state;

    public InheritanceContent(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts receiver and composerArg to the scope and composer types the chosen kind expects, so a
     * caller passing other types gets a ClassCastException. changedArg must be a Number.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with the value from composer.H() to tell that no handler has been
        // stored yet.
        V.S_2 emptyValue = V.l_2.a;
        int intValue = ((Number) changedArg).intValue();
        V.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Drawing is skipped only when the masked value is exactly 16 and composer.y() is
                // true. For example, 16 & 17 = 16 leads to the y() check, while 17 & 17 = 17 draws
                // regardless. Every branch uses the same test.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // One item per Decision entry, in the order getEntries returns them. The entry
                    // equal to the state's current decision is marked selected.
                    for (Decision decision : Decision.getEntries()) {
                        boolean selected = ((InheritanceCase) mutableState.getValue()).decision == decision;
                        composer.R(-1036616831);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first already returns true.
                        boolean changed = composer.f(mutableState) | composer.f(decision);
                        Object remembered = composer.H();
                        // A new DecisionSelector is built only when either f call returned true or
                        // H gave back the empty sentinel, and it is then stored with b0. Otherwise
                        // the stored handler is reused.
                        if (changed || remembered == emptyValue) {
                            remembered = new actions.DecisionSelector(decision, 8, mutableState);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // Each item's label is a SectionContent of kind 0 for its own decision,
                        // wrapped by d0.f_2.b under a fixed key.
                        S.V_2.a(selected, onClick, d0.f_2.b(-1365987619, new SectionContent(decision, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((intValue & 17) != 16 || !composer.y()) {
                    K3_2.b(Texts.localized("Przyjęcie spadku", "Acceptance"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
                    // Embeds the kind-0 decision row with the same state, passing A.m_2.g(6).
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-407756461, new InheritanceContent(mutableState, 0), composer), composer, 1572912);
                    composer.R(-1083621335);
                    // The deadline hint is considered only while the decision is BRAK.
                    if (((InheritanceCase) mutableState.getValue()).decision == Decision.BRAK) {
                        String str = ((InheritanceCase) mutableState.getValue()).proof;
                        // When StringsKt.isBlank holds for the proof string, the date field is parsed
                        // instead; otherwise the proof string itself is.
                        if (StringsKt.isBlank(str)) {
                            str = ((InheritanceCase) mutableState.getValue()).date;
                        }
                        LocalDate date = Texts.parseDate(str);
                        // A null parse result skips the DeadlineDates.sixMonthsAfter conversion
                        // and leaves instant
                        // null, so an unparseable string draws no hint row.
                        LocalDate instant = date != null ? DeadlineDates.sixMonthsAfter(date) : null;
                        if (instant != null) {
                            // Builds the hourglass icon once and caches it.
                            u0.e_2 hourglassIcon = DecisionIcons.hourglass;
                            // The field is static, so the icon built on the first pass outlives
                            // this instance and later passes skip the path building.
                            if (hourglassIcon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.HourglassTop", false);
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(6.0F, 2.0F);
                                path.g(0.01F, 6.0F);
                                path.f(10.0F, 12.0F);
                                path.g(-3.99F, 4.01F);
                                path.f(6.0F, 22.0F);
                                path.e(12.0F);
                                path.l(-6.0F);
                                path.g(-4.0F, -4.0F);
                                path.g(4.0F, -3.99F);
                                path.k(2.0F);
                                path.d(6.0F);
                                path.a();
                                path.h(16.0F, 16.5F);
                                path.k(20.0F);
                                path.d(8.0F);
                                path.l(-3.5F);
                                path.g(4.0F, -4.0F);
                                path.f(16.0F, 16.5F);
                                path.a();
                                u0.d_2.a(builder, path.l, fill);
                                hourglassIcon = builder.b();
                                DecisionIcons.hourglass = hourglassIcon;
                            }
                            // The Polish text gives the deadline, the six-month rule and what
                            // giving no declaration means. The English text gives only the
                            // deadline. Both format the same instant.
                            ItemContainer.InfoRow(hourglassIcon, Texts.localized("Na decyzj\u0119 masz czas do " + Texts.formatDate(instant) + " (6 miesi\u0119cy od dowiedzenia si\u0119). Brak o\u015bwiadczenia = przyj\u0119cie z dobrodziejstwem inwentarza (d\u0142ugi tylko do warto\u015bci spadku).", "Decide by " + Texts.formatDate(instant) + "."), ItemContainer.defaultModifier, composer, 384);
                        }
                    }
                    // Runs on every path after R(-1083621335), whether or not the hint row was
                    // drawn, so the two calls stay paired.
                    composer.p(false);
                    // Checked separately from the BRAK block. ODRZUCENIE shows a row with the
                    // AppIcons.info() icon saying the children inherit and must decide too.
                    if (((InheritanceCase) mutableState.getValue()).decision == Decision.ODRZUCENIE) {
                        ItemContainer.InfoRow(AppIcons.info(), Texts.localized("Po odrzuceniu spadek przechodzi na Twoje dzieci \u2014 one (lub rodzice za ma\u0142oletnich) te\u017c musz\u0105 zdecydowa\u0107 w 6 miesi\u0119cy.", "Your children inherit \u2014 they must decide too."), ItemContainer.defaultModifier, composer, 384);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Wraps kind 1 in a Section, sharing the same state.
                    ItemContainer.Section(null, d0.f_2.b(404080024, new InheritanceContent(mutableState, 1), composer), composer, 48, 1);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((intValue & 17) != 16 || !composer.y()) {
                    String notes = ((InheritanceCase) mutableState.getValue()).notes;
                    composer.R(-1083472691);
                    // Only the state object is checked, so the notes updater is rebuilt when the
                    // state object changes, not when the notes text changes.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.H();
                    if (changed || remembered == emptyValue) {
                        // A kind-5 updater, which writes the edited text into the case's notes.
                        remembered = new InheritanceFieldUpdater(mutableState, 5);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // Shows the current notes under a two-language label. Edits go back through
                    // the updater into the state that the next pass reads.
                    ItemContainer.NotesField(notes, (D3.c_2) remembered, Texts.localized("Notatki (notariusz, s\u0105d, urz\u0105d, pytania)", "Notes"), null, 3, 0, composer, 24576, 40);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and wraps the kind-3 notes card in a Section.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    ItemContainer.Section(null, d0.f_2.b(194678006, new InheritanceContent(mutableState, 3), composer), composer, 48, 1);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
