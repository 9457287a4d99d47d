/*
 * Renders the body of a card about the legitime due: a heading, the amount to pay, a formula line,
 * a limitation hint and a button. The formula line is built from the estate's base, the share
 * fraction and a 2/3 or 1/2 multiplier chosen by the twoThirds holder. The button's click handler
 * is a LegitimeCallback built from the context, family status, estate and the four input
 * holders. It is kept in the composer's slot, so it is rebuilt only when needed.
 */
package app.inheritance;

import S.K2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;

import android.content.Context;

import app.icons.AppIcons;
import app.login.ui.LegitimeCallback;
import app.text.Texts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The nine fields are captured once and read on every call of c. Only context, familyStatus and
 * estate take part in deciding whether the stored callback is rebuilt.
 */
public final class LegitimeContent implements D3.f_2 {
  public final LegitimeResult estate;
  public final double share;
  public final Context context;
  public final FamilyStatus familyStatus;
  public final V.Y_2 twoThirds;
  public final V.Y_2 entitled;
  public final V.Y_2 assets;
  public final V.Y_2 debts;
  public final V.Y_2 gifts;

  public LegitimeContent(
      LegitimeResult estate, double share, Context context, FamilyStatus familyStatus, V.Y_2 twoThirds, V.Y_2 entitled, V.Y_2 assets, V.Y_2 debts, V.Y_2 gifts) {
    this.estate = estate;
    this.share = share;
    this.context = context;
    this.familyStatus = familyStatus;
    this.twoThirds = twoThirds;
    this.entitled = entitled;
    this.assets = assets;
    this.debts = debts;
    this.gifts = gifts;
  }

  @Override
  public final Object c(Object v, Object v1, Object v2) {
    A.B_2 columnScope = (A.B_2) v;
    V.p_2 composerImpl = (V.p_2) v1;
    int intValue = ((Number) v2).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
    // Composes unless the composer allows skipping this group.
    if ((intValue & 17) != 16 || !composerImpl.y()) {
      K3_2.b(Texts.localized("Zachowek do zap\u0142aty", "Legitime due"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composerImpl.k(S3_2.a)).m, composerImpl, 0, 0, 65534);
      K3_2.b(Texts.formatAmount(this.estate.due), null, ((S.W_2) composerImpl.k(S.Y_2.a)).a, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composerImpl.k(S3_2.a)).e, composerImpl, 196608, 0, 65498);
      // The multiplier text is "2/3" when twoThirds holds true, otherwise "1/2". The Polish
      // variant ends with "= legitime" and the English one stops after the multiplier. The "−
      // received" suffix is added to both only when estate.received is above zero, e.g. received 0
      // gives no suffix.
      K3_2.b(
          Texts.localized(new StringBuilder().append(Texts.amount(this.estate.basis)).append(" \u00d7 ").append(Texts.formatShare(this.share)).append(" \u00d7 ").append(((Boolean) this.twoThirds.getValue()).booleanValue() ? "2/3" : "1/2").append(" = ").append(Texts.formatAmount(this.estate.legitime)).toString(), Texts.amount(this.estate.basis) + " \u00d7 " + Texts.formatShare(this.share) + " \u00d7 " + (((Boolean) this.twoThirds.getValue()).booleanValue() ? "2/3" : "1/2")) + (this.estate.received > 0L ? Texts.localized(" \u2212 otrzymane " + Texts.formatAmount(this.estate.received), " \u2212 received " + Texts.formatAmount(this.estate.received)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composerImpl.k(S3_2.a)).l, composerImpl, 0, 0, 65534);
      Hints.hint(AppIcons.info(), Texts.localized("Roszczenie przedawnia si\u0119 po 5 latach od og\u0142oszenia testamentu. Wyliczenie uproszczone \u2014 nie jest porad\u0105 prawn\u0105.", "5-year limitation. Simplified estimate."), ((S.W_2) composerImpl.k(S.Y_2.a)).s, composerImpl, 0);
      composerImpl.R(822868342);
      // Bitwise OR rather than || makes all three change checks run on every composition, so none
      // is skipped when an earlier one already reports a change.
      boolean changed = composerImpl.h(this.context) | composerImpl.f(this.familyStatus) | composerImpl.f(this.estate);
      Object callback = composerImpl.H();
      // Reuses the stored callback across recompositions. A new LegitimeCallback is created only
      // on a reported change or when the slot holds V.l_2.a. Changes in the entitled person, assets,
      // debts or gifts holders alone do not rebuild it.
      if (changed || callback == V.l_2.a) {
        callback = new LegitimeCallback(this.context, this.familyStatus, this.estate, this.entitled, this.assets, this.debts, this.gifts);
        composerImpl.b0(callback);
      }
      D3.a_2 onClick = (D3.a_2) callback;
      composerImpl.p(false);
      K2_2.h(onClick, null, false, null, null, null, null, null, null, CommonLambdas.buttonContent, composerImpl, 805306368, 510);
      return Unit.INSTANCE;
    }
    // Reached only on the skip path: nothing is drawn and the same result as the compose path is
    // returned.
    composerImpl.M();
    return Unit.INSTANCE;
  }
}
