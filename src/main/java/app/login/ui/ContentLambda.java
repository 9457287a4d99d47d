/*
 * Renders three Compose pieces from one class, picked by the variant number: the label for the
 * auth form's button, the body of a card that lists steps, and a list item that wraps that card.
 * All three read the same two MutableState fields, but as different types. Variant 0 reads the
 * first as an AuthMode and the second as a Boolean. Variant 1 reads the first as an
 * InheritanceCase and the second as the String typed into the new-step field. Variant 2 builds a
 * variant 1 instance from its own two states, so its caller must pass states of the types variant
 * 1 expects. Each branch either emits its content or calls M() on the composer, and always returns
 * Unit.
 */
package app.login.ui;

import S.K2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;
import S.w2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.common.ItemSelectLambda;
import app.inheritance.CommonLambdas;
import app.inheritance.InheritanceCase;
import app.inheritance.InheritanceFieldUpdater;
import app.inheritance.ItemContainer;
import app.inheritance.RemoveStepAction;
import app.inheritance.Step;
import app.text.Texts;

import com.google.android.gms.internal.ads.v7;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * invoke never reads its first argument, casts the second to V.p_2 and reads the third as an int
 * mask through Number.
 */
public final class ContentLambda implements Function3 {
   /**
    * Values 0 and 1 have their own branch; every other value takes the default branch.
    */
   public final int variant;
   /**
    * Holds an AuthMode for variant 0 and an InheritanceCase for variants 1 and 2; a branch's cast
    * fails with ClassCastException if the state holds the other type.
    */
   public final MutableState $modeState$delegate;
   /**
    * Holds a Boolean for variant 0 and the pending step text as a String for variant 1.
    */
   public final MutableState $sentState$delegate;

   public ContentLambda(MutableState modeState, MutableState sentState, int variant) {
      this.variant = variant;
      this.$modeState$delegate = modeState;
      this.$sentState$delegate = sentState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            // label of the auth button, chosen by the current mode
            V.p_2 $composer = (V.p_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            // The body runs unless the mask's bits worth 1 and 16 read exactly 16 and y() returns
            // true; a mask of 16 gives 16 & 17 = 16, so y() decides, while a mask of 0 or 17
            // always runs the body.
            if (($dirty & 17) != 16 || !$composer.y()) {
               int textId;
               // Only ordinal 2 also looks at the Boolean state, so flipping it changes the label
               // in that mode alone; for example ordinal 2 with false picks 2131558542.
               switch (((AuthMode) this.$modeState$delegate.getValue()).ordinal()) {
                  case 0:
                     textId = 2131558545;
                     break;
                  case 1:
                     textId = 2131558547;
                     break;
                  case 2:
                     if (((Boolean) this.$sentState$delegate.getValue()).booleanValue()) {
                        textId = 2131558532;
                     } else {
                        textId = 2131558542;
                     }
                     break;
                  default:
                     // Any ordinal above 2 ends in a throw, so a new AuthMode constant needs its
                     // own case here.
                     throw new D1.m_2();
               }

               // The chosen id is looked up through stringResource with the composer, and the resulting
               // string goes to K3_2.b with every other argument left at null or zero.
               K3_2.b(StringResources_androidKt.stringResource(textId, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
               $composer.M();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // card content: the list of steps followed by a field for a new step
            V.p_2 $composer = (V.p_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            if (($dirty & 17) != 16 || !$composer.y()) {
               // The heading text comes from Texts.localized with two candidate strings, and
               // its style is field h of the R3_2 read from the composer through S3_2.a.
               K3_2.b(Texts.localized("Kroki", "Steps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) $composer.k(S3_2.a)).h, $composer, 0, 0, 65534);
               $composer.R(-1083508090);
               // Every row handler below captures this same state instance, so each click writes
               // back into the one InheritanceCase.
               MutableState caseState = this.$modeState$delegate;
               Iterator iterator = ((InheritanceCase) caseState.getValue()).steps.iterator();
               // index counts rows from 0 and is given to the row handlers, so they address steps
               // by list position, not by Step object.
               int index = 0;
               A.v0_2 rowScope;
               h0.f_2 verticalAlignment;
               h0.l_2 modifier;
               V.S_2 empty;
               // The layout values are reassigned on every pass, including the final one that
               // breaks, so they are already set when the new-step row after the loop uses them.
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  rowScope = A.v0_2.a;
                  verticalAlignment = h0.b_2.v;
                  empty = V.l_2.a;
                  modifier = h0.l_2.a;
                  if (!hasNext) {
                     break;
                  }
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // A negative index can only come from the int counter wrapping past
                  // Integer.MAX_VALUE; that case ends in a throw instead of building a row.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  Step step = (Step) next;
                  // one row per step: checkbox, text and an icon button
                  A.t0 measurePolicy = A.r0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
                  // Each row opens a node with the row measure policy: when O is true the node is
                  // created through l(constructor), otherwise e0() is called. The policy, local
                  // map, compound hash and modifier are then set in the same order for every row.
                  int compoundKeyHash = $composer.P;
                  V.i0_2 localMap = $composer.m();
                  h0.o_2 materialized = h0.a_2.d($composer, modifier);
                  F0.k.a.getClass();
                  F0.i_2 constructor = F0.j_2.b;
                  $composer.V();
                  if ($composer.O) {
                     $composer.l(constructor);
                  } else {
                     $composer.e0();
                  }
                  V.d_2.S(F0.j_2.f, $composer, measurePolicy);
                  V.d_2.S(F0.j_2.e, $composer, localMap);
                  F0.h setHash = F0.j_2.g;
                  // The hash setter runs when O is true or the value from H() differs from the
                  // compound hash; Intrinsics.areEqual compares by value, so a boxed Integer equal
                  // to the hash counts as unchanged.
                  if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                     v7.p(compoundKeyHash, $composer, compoundKeyHash, setHash);
                  }
                  V.d_2.S(F0.j_2.d, $composer, materialized);
                  boolean done = step.done;
                  $composer.R(-1036497687);
                  // The check handler is rebuilt when f reports a different caseState, when d
                  // reports a different index, or when H() returns the V.l_2.a marker. Otherwise
                  // the stored ItemSelectLambda is reused; R and p(false) bracket this lookup.
                  boolean checkChanged = $composer.f(caseState) | $composer.d(index);
                  Object checkAction = $composer.H();
                  if (checkChanged || checkAction == empty) {
                     checkAction = new ItemSelectLambda(index, 1, caseState);
                     $composer.b0(checkAction);
                  }
                  Function1 onCheckedChange = (Function1) checkAction;
                  $composer.p(false);
                  S.M_2.a(done, onCheckedChange, null, false, null, null, $composer, 0);
                  h0.o_2 textModifier = rowScope.a(modifier, true);
                  O0.I_2 textStyle = ((R3_2) $composer.k(S3_2.a)).k;
                  $composer.R(-1036490988);
                  // A done step takes colour field s of the S.W_2 read through S.Y_2.a; an open
                  // step uses o0.t_2.g.
                  long textColor = step.done ? ((S.W_2) $composer.k(S.Y_2.a)).s : o0.t_2.g;
                  $composer.p(false);
                  K3_2.b(step.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                  $composer.R(-1036486458);
                  boolean clickChanged = $composer.f(caseState) | $composer.d(index);
                  Object clickAction = $composer.H();
                  if (clickChanged || clickAction == empty) {
                     // The button handler follows the same reuse rule as the checkbox, but is
                     // RemoveStepAction with variant 2 for this index; the button's modifier is
                     // built with 32 and its icon comes from CommonLambdas.stepButtonContent.
                     clickAction = new RemoveStepAction(index, 2, caseState);
                     $composer.b0(clickAction);
                  }
                  Function0 onClick = (Function0) clickAction;
                  $composer.p(false);
                  K2_2.g(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null, CommonLambdas.stepButtonContent, $composer, 196656, 28);
                  // p(true) closes the node opened for this row, so every pass of the loop must
                  // reach it.
                  $composer.p(true);
                  index = nextIndex;
               }
               // Closes the group opened by R(-1083508090) before the loop.
               $composer.p(false);
               // row with the new-step field and the add button
               A.t0 measurePolicy = A.r0_2.b(A.m_2.a, verticalAlignment, $composer, 48);
               int compoundKeyHash = $composer.P;
               V.i0_2 localMap = $composer.m();
               h0.o_2 materialized = h0.a_2.d($composer, modifier);
               F0.k.a.getClass();
               F0.i_2 constructor = F0.j_2.b;
               $composer.V();
               if ($composer.O) {
                  $composer.l(constructor);
               } else {
                  $composer.e0();
               }
               V.d_2.S(F0.j_2.f, $composer, measurePolicy);
               V.d_2.S(F0.j_2.e, $composer, localMap);
               F0.h setHash = F0.j_2.g;
               if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                  v7.p(compoundKeyHash, $composer, compoundKeyHash, setHash);
               }
               V.d_2.S(F0.j_2.d, $composer, materialized);
               // In this variant the second state holds the draft step text; the field shows it,
               // and edits go back through InheritanceFieldUpdater variant 4.
               MutableState textState = this.$sentState$delegate;
               String value = (String) textState.getValue();
               $composer.R(1979186370);
               Object valueAction = $composer.H();
               // Unlike the other handlers, this one is built only when H() returns the V.l_2.a
               // marker, with no check for a change in textState.
               if (valueAction == empty) {
                  valueAction = new InheritanceFieldUpdater((V.Y_2) textState, 4);
                  $composer.b0(valueAction);
               }
               Function1 onValueChange = (Function1) valueAction;
               $composer.p(false);
               // The field takes its modifier from rowScope.a(modifier, true), as the step text
               // does, and shows CommonLambdas.stepFieldHint.
               w2_2.b(value, onValueChange, rowScope.a(modifier, true), false, false, null, null, CommonLambdas.stepFieldHint, null, null, null, null,
                     null, false, null, null, null, true, 0, 0, null, null, null, $composer, 12582960, 12582912, 0,
                     8257400);
               $composer.R(1979191373);
               boolean stateChanged = $composer.f(caseState);
               Object addAction = $composer.H();
               // The add handler is StateResetLambda variant 3, which appends the draft as a step
               // and then clears textState; it is rebuilt only when f reports a different
               // caseState.
               if (stateChanged || addAction == empty) {
                  addAction = new StateResetLambda(caseState, textState, 3);
                  $composer.b0(addAction);
               }
               Function0 onAdd = (Function0) addAction;
               $composer.p(false);
               // The button is enabled when StringsKt.isBlank returns false for the current draft, read anew
               // each time this row is composed.
               K2_2.g(onAdd, null, !StringsKt.isBlank((String) textState.getValue()), null, null, CommonLambdas.addStepButtonContent, $composer, 196608, 26);
               $composer.p(true);
            } else {
               $composer.M();
            }
            return Unit.INSTANCE;
         }
         default: {
            // list item wrapping the steps card
            V.p_2 $composer = (V.p_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            if (($dirty & 17) != 16 || !$composer.y()) {
               // Wraps a variant 1 instance, built from this instance's two states, with d0.f_2.b
               // under key -2017737931, and passes it as the content of ItemContainer.Karta.
               ItemContainer.Karta(null, d0.f_2.b(-2017737931, new ContentLambda(this.$modeState$delegate, this.$sentState$delegate, 1), $composer), $composer, 48, 1);
            } else {
               $composer.M();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
