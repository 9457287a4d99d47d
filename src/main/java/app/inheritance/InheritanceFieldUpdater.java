/*
 * Applies an edited value to a shared state, with kind picking what changes. Kinds 0 to 3 and 5
 * read the current InheritanceCase, build a copy with one String replaced through copy,
 * and store that copy; the dates of kinds 0 to 3 are kept in ISO form once the text is a date.
 * Kind 4 and kinds 6 and above store the value itself, so for those kinds the state must accept a
 * String or Boolean. InheritanceContent uses kind 5 for its notes field, and e
 * always returns Unit.INSTANCE.
 */
package app.inheritance;

import app.text.Texts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Writes a new value into the state; {@code kind} selects which field or state is updated. */
public final class InheritanceFieldUpdater implements D3.c_2 {
    /**
     * Any value outside 0 to 10 takes the default branch, which stores the text unchanged, as
     * kinds 8 to 10 do.
     */
    public final int kind;
    public final V.Y_2 state;

    public InheritanceFieldUpdater(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts value to String or Boolean according to kind. A value of the other type throws
     * ClassCastException before the state is touched.
     */
    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Y_2 mutableState = this.state;
                // The copy puts the text in the third copy argument and keeps every other field
                // from the current case. Kind 3 performs exactly the same update.
                mutableState.setValue(InheritanceCase.copy((InheritanceCase) mutableState.getValue(), null, null, Texts.isoDate(text), 0L, null, false, false, false, null, null, null, null, null, null, 65519));
                break;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Y_2 mutableState = this.state;
                // The text goes into the ninth copy argument, so it fills a different field than
                // kind 0.
                mutableState.setValue(InheritanceCase.copy((InheritanceCase) mutableState.getValue(), null, null, null, 0L, null, false, false, false, Texts.isoDate(text), null, null, null, null, null, 64511));
                break;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Y_2 mutableState = this.state;
                // The text goes into the tenth copy argument, the field right after the one kind 1
                // fills.
                mutableState.setValue(InheritanceCase.copy((InheritanceCase) mutableState.getValue(), null, null, null, 0L, null, false, false, false, null, Texts.isoDate(text), null, null, null, null, 63487));
                break;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Y_2 mutableState = this.state;
                mutableState.setValue(InheritanceCase.copy((InheritanceCase) mutableState.getValue(), null, null, Texts.isoDate(text), 0L, null, false, false, false, null, null, null, null, null, null, 65519));
                break;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Here the state holds a plain String, and the text passes through StringsKt.take with
                // 120 before being stored.
                this.state.setValue(StringsKt.take(text, 120));
                break;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Y_2 mutableState = this.state;
                // Notes edits from InheritanceContent land here. The text passes through StringsKt.take
                // with 1500 and fills the last copy argument.
                mutableState.setValue(InheritanceCase.copy((InheritanceCase) mutableState.getValue(), null, null, null, 0L, null, false, false, false, null, null, null, null, null, StringsKt.take(text, 1500), 32767));
                break;
            }
            case 6: {
                Boolean flag = (Boolean) value;
                // Unboxing a null Boolean throws NullPointerException, so a null value never
                // reaches the state.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            // Handled exactly like kind 6; which state changes depends only on the one given at
            // construction.
            case 7: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the text unchanged, as kinds 9 and 10 and the default branch do.
                this.state.setValue(text);
                break;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
        }
        // Every kind ends here, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
