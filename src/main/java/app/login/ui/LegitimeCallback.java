/*
 * Holds one of four deferred actions and runs it when a() is called; which action is fixed by the
 * constructor used. Two constructors capture state holders and a scope, so a() can pass a new
 * LoginCoroutine or RemindCoroutine to BuildersKt.launch. A third shares text through the Android
 * chooser and reports the outcome through two callbacks. The fourth builds a legitime estimate PDF
 * and saves it through InheritanceExport. Each constructor puts different types in the same eight
 * generic fields, so every case in a() must cast them exactly as its constructor stored them.
 */
package app.login.ui;

import android.content.Context;
import android.content.Intent;

import app.inheritance.EntitledPerson;
import app.inheritance.FamilyStatus;
import app.inheritance.InheritanceExport;
import app.inheritance.LegitimeResult;
import app.inheritance.PdfWriter;
import app.login.LoginService;
import app.text.Texts;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LegitimeCallback implements D3.a_2 {
    /**
     * Selects the branch of a(): values 0, 1 and 2 each have a case, and 3, set only by the PDF
     * constructor, falls to the default branch.
     */
    public final int state;
    public final Object scope;
    public final Object payload;
    public final Object input;
    public final Object inputTwo;
    public final Object callback;
    public final Object inputThree;
    public final Object inputFour;

    /**
     * Sets state 0 and puts the fourth holder in inputFour; case 0 casts it back to V.Y_2 for
     * LoginCoroutine.
     */
    public LegitimeCallback(D3.c_2 callback, S3.d_2 scope, V.Y_2 input, V.Y_2 inputTwo, V.Y_2 inputThree, V.Y_2 inputFour, LoginService payload) {
        this.state = 0;
        this.scope = scope;
        this.payload = payload;
        this.input = input;
        this.inputTwo = inputTwo;
        this.callback = callback;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
    }

    /**
     * Matches the state 0 constructor, except that a Context takes the inputFour slot; case 1
     * casts it back to Context for RemindCoroutine.
     */
    public LegitimeCallback(D3.c_2 callback, S3.d_2 scope, V.Y_2 input, V.Y_2 inputTwo, V.Y_2 inputThree, Context context, LoginService payload) {
        this.state = 1;
        this.scope = scope;
        this.payload = payload;
        this.input = input;
        this.callback = callback;
        this.inputFour = context;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
    }

    /**
     * The fields carry strings and callbacks here: onSuccess in inputThree, onFailure in callback
     * and the failure message in inputFour.
     */
    public LegitimeCallback(Context context, String subject, String text, String title, D3.a_2 onSuccess, D3.c_2 onFailure, String failureMessage) {
        this.state = 2;
        this.scope = context;
        this.payload = subject;
        this.input = text;
        this.inputTwo = title;
        this.inputThree = onSuccess;
        this.callback = onFailure;
        this.inputFour = failureMessage;
    }

    /**
     * The LegitimeResult goes into callback and the four holders into input through inputFour, in
     * the order the default branch reads them.
     */
    public LegitimeCallback(Context context, FamilyStatus familyStatus, LegitimeResult result, V.Y_2 entitledState, V.Y_2 assetsState, V.Y_2 debtsState, V.Y_2 giftsState) {
        this.state = 3;
        this.scope = context;
        this.payload = familyStatus;
        this.callback = result;
        this.input = entitledState;
        this.inputTwo = assetsState;
        this.inputThree = debtsState;
        this.inputFour = giftsState;
    }

    @Override // D3.a_2
    public final Object a() {
        Object inputThree = this.inputThree;
        Object inputTwo = this.inputTwo;
        Object input = this.input;
        Object callback = this.callback;
        Object payload = this.payload;
        Object inputFour = this.inputFour;
        Object scope = this.scope;
        switch (this.state) {
            case 0:
                // LoginCoroutine takes its arguments in a different order from the fields:
                // payload, input, inputTwo, callback, inputThree, inputFour.
                BuildersKt.launch((S3.d_2) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine((LoginService) payload, (V.Y_2) input, (V.Y_2) inputTwo, (D3.c_2) callback, (V.Y_2) inputThree, (V.Y_2) inputFour, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((S3.d_2) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemindCoroutine((LoginService) payload, (V.Y_2) input, (D3.c_2) callback, (Context) inputFour, (V.Y_2) inputTwo, (V.Y_2) inputThree, null));
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) scope;
                String subject = (String) payload;
                String text = (String) input;
                String title = (String) inputTwo;
                D3.a_2 onSuccess = (D3.a_2) inputThree;
                D3.c_2 onFailure = (D3.c_2) callback;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(subject, "temat");
                Intrinsics.checkNotNullParameter(text, "t");
                Intrinsics.checkNotNullParameter(title, "tytul");
                Object outcome;
                // Any Throwable raised while starting the chooser is caught and never escapes a().
                // In that case outcome holds the value returned by ResultKt.createFailure
                // instead of Unit.INSTANCE.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text), title));
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                // Exactly one callback fires per call: onFailure gets the message from inputFour
                // when outcome is a Result.Failure, and onSuccess runs otherwise.
                if (outcome instanceof Result.Failure) {
                    onFailure.e((String) inputFour);
                } else {
                    onSuccess.a();
                }
                return Unit.INSTANCE;
            default:
                String fileName = InheritanceExport.makeFileName(Texts.localized("zachowek", "legitime"), "pdf");
                EntitledPerson entitled = (EntitledPerson) ((V.Y_2) input).getValue();
                Long parsedAssets = Texts.parseAmount((String) ((V.Y_2) inputTwo).getValue());
                // When Texts.parseAmount returns null, the amount counts as 0, so the row still
                // prints a figure; debts and gifts below follow the same rule.
                long assets = parsedAssets != null ? parsedAssets.longValue() : 0L;
                Long parsedDebts = Texts.parseAmount((String) ((V.Y_2) inputThree).getValue());
                long debts = parsedDebts != null ? parsedDebts.longValue() : 0L;
                Long parsedGifts = Texts.parseAmount((String) ((V.Y_2) inputFour).getValue());
                long gifts = parsedGifts != null ? parsedGifts.longValue() : 0L;
                FamilyStatus familyStatus = (FamilyStatus) payload;
                Intrinsics.checkNotNullParameter(entitled, "kto");
                LegitimeResult result = (LegitimeResult) callback;
                String header = InheritanceExport.reportTitle();
                PdfWriter pdfWriter = new PdfWriter(header);
                pdfWriter.drawParagraph(Texts.localized("Zachowek — wyliczenie orientacyjne", "Legitime — estimate"), pdfWriter.titlePaint);
                // The array holds exactly 11 rows, at indices 0 through 10 below, so adding a row
                // means enlarging it.
                Pair[] rows = new Pair[11];
                rows[0] = new Pair(Texts.localized("Uprawniony", "Entitled"), entitled.label());
                String familyLabel = Texts.localized("Rodzina spadkodawcy", "Family");
                boolean hasSpouse = familyStatus.spouse;
                String none = "";
                String spouse;
                if (hasSpouse) {
                    spouse = Texts.localized("małżonek, ", "spouse, ");
                } else {
                    spouse = "";
                }
                // With a spouse and 2 children, the third piece passed to L1.a_2.e is empty. With
                // 0 children it names parents and siblings, though its English form is still
                // empty.
                int children = familyStatus.children;
                // Parents and siblings are listed only when there are no children
                Pair family = new Pair(familyLabel, spouse + Texts.localized("dzieci: " + children, "children: " + children) + (children != 0 ? none : Texts.localized(", rodzice: " + familyStatus.parents + ", rodzeństwo: " + familyStatus.siblings, "")));
                rows[1] = family;
                rows[2] = new Pair(Texts.localized("Aktywa spadku", "Assets"), Texts.formatAmount(assets));
                rows[3] = new Pair(Texts.localized("Długi", "Debts"), Texts.formatAmount(debts));
                rows[4] = new Pair(Texts.localized("Darowizny doliczane", "Gifts added"), Texts.formatAmount(gifts));
                rows[5] = new Pair(Texts.localized("Substrat zachowku", "Basis"), Texts.formatAmount(result.basis));
                rows[6] = new Pair(Texts.localized("Udział ustawowy", "Statutory share"), Texts.formatShare(result.statutoryShare));
                // The 0.6 threshold separates the two possible fractions: 2/3 (about 0.667) prints
                // the 2/3 label and 1/2 (0.5) prints "1/2".
                rows[7] = new Pair(Texts.localized("Część udziału", "Fraction"), result.fraction > 0.6d ? Texts.localized("2/3 (małoletni lub trwale niezdolny do pracy)", "2/3") : "1/2");
                rows[8] = new Pair(Texts.localized("Zachowek", "Legitime"), Texts.formatAmount(result.legitime));
                rows[9] = new Pair(Texts.localized("Już otrzymane (darowizny, zapisy)", "Already received"), Texts.formatAmount(result.received));
                rows[10] = new Pair(Texts.localized("Do zapłaty", "Due"), Texts.formatAmount(result.due));
                pdfWriter.drawTable(CollectionsKt.listOf(rows));
                // The English text is much shorter than the Polish note, so the two languages do
                // not carry the same content.
                pdfWriter.drawParagraph(Texts.localized("Roszczenie o zachowek przedawnia się po 5 latach od ogłoszenia testamentu. Do substratu nie dolicza się drobnych darowizn zwyczajowo przyjętych ani darowizn sprzed ponad 10 lat dla osób niebędących spadkobiercami ani uprawnionymi do zachowku.", "5-year limitation."), pdfWriter.bodyPaint);
                // This footnote alone skips Texts.localized, so it prints in Polish whichever
                // language is chosen.
                pdfWriter.drawParagraph("Wyliczenie orientacyjne wg ustawy o podatku od spadków i darowizn (kwoty wolne: I — 36 120 zł, II — 27 090 zł, III — 5 733 zł). Nie jest poradą prawną ani podatkową — ostateczną kwotę ustala urząd skarbowy lub notariusz.", pdfWriter.footerPaint);
                byte[] bytes = pdfWriter.toByteArray();
                // The whole PDF is built in memory as bytes before saveFile writes it under the
                // name computed at the start of this branch.
                InheritanceExport.shareFile((Context) scope, fileName, "application/pdf", bytes);
                return Unit.INSTANCE;
        }
    }
}
