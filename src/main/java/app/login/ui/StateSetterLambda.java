/*
 * Turns one value from a UI callback into a write on one MutableState, with the variant number
 * choosing how the value is cast and transformed. Variants below 22 store a String, Boolean,
 * Float, CaseType or Account, some after filtering. Variants 22 and up treat the state as an
 * InheritanceCase and replace it with a copy that changes one field. Every branch casts the
 * argument first, so a value of the wrong type fails with ClassCastException before the state is
 * touched.
 */
package app.login.ui;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;

import app.inheritance.Relationship;
import app.inheritance.AcquisitionKind;
import app.inheritance.InheritanceCase;
import app.text.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements D3.c_2 {
   /**
    * Values 0 to 28 have their own case; any other value, including a negative one, takes the
    * default branch, which parses a number into the case.
    */
   public final int variant;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override public final Object e(Object arg) { return invoke(arg); }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            String text = (String)arg;
            // The text is passed through StringsKt.trim and its toString() is stored; variant 8 does the
            // same. Variants 1 to 4, 7, 10 to 15 and 21 store the text unchanged and differ only
            // by number.
            String trimmed = StringsKt.trim(text).toString();
            this.state.setValue(trimmed);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 5: {
            // Variants 5, 16, 17 and 18 store the Boolean object as given, so a null argument is
            // kept rather than unboxed.
            Boolean flag = (Boolean)arg;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 6: {
            // keeps only the digits, at most six of them
            String text = (String)arg;
            // For example, "12-34 56 78" leaves "12345678" after the digit filter, and that is
            // passed to StringsKt.take with 6 before being stored. Character.isDigit also accepts digits
            // from scripts other than ASCII.
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            for(int i = 0; i < length; ++i) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            String onlyDigits = digits.toString();
            String code = StringsKt.take(onlyDigits, 6);
            this.state.setValue(code);
            return Unit.INSTANCE;
         }
         case 7: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)arg;
            String trimmed = StringsKt.trim(text).toString();
            this.state.setValue(trimmed);
            return Unit.INSTANCE;
         }
         case 9: {
            // The Float is stored as given; variants 19 and 20 likewise put a CaseType or an
            // Account straight on the state, unlike 27, which places an Account inside the case.
            Float number = (Float)arg;
            this.state.setValue(number);
            return Unit.INSTANCE;
         }
         case 10: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 13: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 14: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 15: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 16: {
            Boolean flag = (Boolean)arg;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 17: {
            Boolean flag = (Boolean)arg;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 18: {
            Boolean flag = (Boolean)arg;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 19: {
            AcquisitionKind type = (AcquisitionKind)arg;
            this.state.setValue(type);
            return Unit.INSTANCE;
         }
         case 20: {
            Relationship account = (Relationship)arg;
            this.state.setValue(account);
            return Unit.INSTANCE;
         }
         case 21: {
            String text = (String)arg;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 22: {
            String text = (String)arg;
            MutableState caseState = this.state;
            // Every InheritanceCase.copy call in these classes passes one real value and a mask
            // with exactly one of the low 16 bits cleared. Here 65531 clears the bit worth 4, and
            // in each call the cleared bit sits two places above the real argument's position:
            // first slot, bit 2. Changing which field a variant sets means moving both together.
            // The text goes through StringsKt.take with 60 first.
            caseState.setValue(InheritanceCase.copy((InheritanceCase)caseState.getValue(), StringsKt.take(text, 60), null, null, 0L, null, false, false, false, null, null, null, null, null, null, 65531));
            return Unit.INSTANCE;
         }
         case 23: {
            // Unboxing throws NullPointerException if the callback passes null; the same holds in
            // variants 24, 25 and 26.
            boolean checked = (Boolean)arg;
            MutableState caseState = this.state;
            // The value fills the sixth slot, and 65407 clears the bit worth 128; variants 24 and
            // 25 move both one step further, to the seventh and eighth slots with 65279 and 65023.
            caseState.setValue(InheritanceCase.copy((InheritanceCase)caseState.getValue(), null, null, null, 0L, null, checked, false, false, null, null, null, null, null, null, 65407));
            return Unit.INSTANCE;
         }
         case 24: {
            boolean checked = (Boolean)arg;
            MutableState caseState = this.state;
            caseState.setValue(InheritanceCase.copy((InheritanceCase)caseState.getValue(), null, null, null, 0L, null, false, checked, false, null, null, null, null, null, null, 65279));
            return Unit.INSTANCE;
         }
         case 25: {
            boolean checked = (Boolean)arg;
            MutableState caseState = this.state;
            caseState.setValue(InheritanceCase.copy((InheritanceCase)caseState.getValue(), null, null, null, 0L, null, false, false, checked, null, null, null, null, null, null, 65023));
            return Unit.INSTANCE;
         }
         case 26: {
            // stores today's date when checked, an empty string otherwise
            boolean checked = (Boolean)arg;
            MutableState caseState = this.state;
            InheritanceCase value = (InheritanceCase)caseState.getValue();
            // LocalDate.now() reads the system clock in the default time zone, and toString()
            // gives the ISO year-month-day form. The date fills the twelfth slot, which is why the
            // mask is 57343.
            String date = checked ? LocalDate.now().toString() : "";
            caseState.setValue(InheritanceCase.copy(value, null, null, null, 0L, null, false, false, false, null, null, null, date, null, null, 57343));
            return Unit.INSTANCE;
         }
         case 27: {
            Relationship account = (Relationship)arg;
            MutableState caseState = this.state;
            // The Account fills the second slot; 65527 clears the bit worth 8.
            caseState.setValue(InheritanceCase.copy((InheritanceCase)caseState.getValue(), null, account, null, 0L, null, false, false, false, null, null, null, null, null, null, 65527));
            return Unit.INSTANCE;
         }
         case 28: {
            String text = (String)arg;
            MutableState caseState = this.state;
            // The fifth slot takes the text after StringsKt.take with 160; 65471 clears the bit worth 64.
            caseState.setValue(InheritanceCase.copy((InheritanceCase)caseState.getValue(), null, null, null, 0L, StringsKt.take(text, 160), false, false, false, null, null, null, null, null, null, 65471));
            return Unit.INSTANCE;
         }
         default: {
            // an unparsable number is stored as 0
            String text = (String)arg;
            MutableState caseState = this.state;
            InheritanceCase value = (InheritanceCase)caseState.getValue();
            Long parsed = Texts.parseAmount(text);
            // The long fills the fourth slot, and 65503 clears the bit worth 32. Because a null
            // result falls back to 0L, a rejected text cannot be told apart from a stored 0L after
            // the write.
            caseState.setValue(InheritanceCase.copy(value, null, null, null, parsed != null ? parsed.longValue() : 0L, null, false, false, false, null, null, null, null, null, null, 65503));
            return Unit.INSTANCE;
         }
      }
   }
}
