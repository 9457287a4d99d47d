/* Stand-in for Compose's autofill helper under its short name: a gives the view's AutofillId (API 26 and up). */
package J0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    private e_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
