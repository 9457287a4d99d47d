/*
 * Provides no-argument handlers that either switch the auth form to one mode while clearing a
 * second state, or add the pending text as a step of an InheritanceCase. Variants 0 to 2 and the
 * default branch read the two fields as different types, so each caller must pair the variant with
 * matching states.
 */
package app.login.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.inheritance.InheritanceCase;
import app.inheritance.Step;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateResetLambda implements Function0 {
   public final int variant;
   public final MutableState mainState;
   public final MutableState extraState;

   public StateResetLambda(MutableState mainState, MutableState extraState, int variant) {
      this.variant = variant;
      this.mainState = mainState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // For all three modes, the second state is set to null right after the mode is
            // written.
            this.mainState.setValue(AuthMode.LOGOWANIE);
            this.extraState.setValue((String)null);
            break;
         case 1:
            this.mainState.setValue(AuthMode.REJESTRACJA);
            this.extraState.setValue((String)null);
            break;
         case 2:
            this.mainState.setValue(AuthMode.PRZYPOMNIENIE);
            this.extraState.setValue((String)null);
            break;
         default:
            // appends the trimmed text as a new, not yet done step and clears the input
            MutableState caseState = this.mainState;
            InheritanceCase value = (InheritanceCase)caseState.getValue();
            // value and steps both come from the same current value of the state, so they describe
            // the same case.
            List steps = ((InheritanceCase)caseState.getValue()).steps;
            MutableState textState = this.extraState;
            // The text is read before textState is cleared below, so the new step carries it.
            // CollectionsKt.plus appends the new Step to the current steps, and 49151 clears the bit worth
            // 16384, which matches the thirteenth slot where newSteps is passed.
            List newSteps = CollectionsKt.plus(steps, new Step(StringsKt.trim((String)textState.getValue()).toString(), false));
            value = InheritanceCase.copy(value, null, null, null, 0L, null, false, false, false, null, null, null, null, newSteps, null, 49151);
            caseState.setValue(value);
            textState.setValue("");
      }

      return Unit.INSTANCE;
   }
}
