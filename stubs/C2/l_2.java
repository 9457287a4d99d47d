/* Stand-in for the ads library's logging helper under its short name: e logs an error with its throwable under the "Ads" tag. */
package C2;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
