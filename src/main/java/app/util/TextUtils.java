/* Language pick and amount parsing under the names the case screens use; the text helper is app.text.Texts. */
package app.util;

import app.text.Texts;

public final class TextUtils {
    public static String localized(String pl, String en) { return Texts.localized(pl, en); }

    public static Long parseLongOrNull(String text) { return Texts.parseAmount(text); }
}
