/*
 * The button labels of the settings tab and its account form, each a composable lambda that shows
 * its text in the language of the texts; variant picks the text. loginLabel and remindLabel are the
 * labels of AuthActionButton's two buttons, the account form's log-in and reminder (the texts of the
 * auth form's ids, as ContentLambda reads them); the other holders
 * (AuthComposables, AuthComposablesExtra, app.inheritance.SettingsButtonContent) wrap variants 2 to 6
 * under the names their callers use; 7 to 10 label the buttons of the tax and cases tabs.
 */
package app.login.ui;

import app.text.Texts;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonContents implements D3.f_2 {
    public static final d0.a_2 loginLabel = new d0.a_2(-1513264171, new ButtonContents(0));
    public static final d0.a_2 remindLabel = new d0.a_2(-1513264170, new ButtonContents(1));

    /**
     * 0 log in, 1 send the reminder, 2 to sign-in mode, 3 to registration mode, 4 to reminder mode,
     * 5 share the case list, 6 sample data, 7 new case, 8 back to the list, 9 save as case, 10 save.
     */
    public final int variant;

    public ButtonContents(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        String text;
        switch (this.variant) {
            case 0:
                text = StringResources_androidKt.stringResource(2131558545, (V.p_2) composerArg);
                break;
            case 1:
                text = StringResources_androidKt.stringResource(2131558542, (V.p_2) composerArg);
                break;
            case 2:
                text = Texts.localized("Mam już konto", "I have an account");
                break;
            case 3:
                text = Texts.localized("Nie mam konta", "No account yet");
                break;
            case 4:
                text = Texts.localized("Nie pamiętam hasła", "Forgot password");
                break;
            case 5:
                text = Texts.localized("Udostępnij listę spraw", "Share the case list");
                break;
            case 6:
                text = Texts.localized("Przykładowe dane", "Sample data");
                break;
            case 7:
                text = Texts.localized("Nowa sprawa", "New case");
                break;
            case 8:
                text = Texts.localized("Wróć do listy", "Back to list");
                break;
            case 9:
                text = Texts.localized("Zapisz jako sprawę", "Save as case");
                break;
            default:
                text = Texts.localized("Zapisz", "Save");
                break;
        }
        S.K3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
