/* Language pick under the name TaxScreenContent uses; the text helper is app.text.Texts. */
package app.i18n;

import app.text.Texts;

public final class Lang {
    public static String pick(String pl, String en) { return Texts.localized(pl, en); }
}
