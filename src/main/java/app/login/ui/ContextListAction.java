/*
 * The settings column's primary button (TaxScreenContent variant 0, kind 6, the one kind the code
 * builds): shares the list of the cases as text through the system chooser (LegitimeCallback state
 * 2), one line per case with its heading, date and value; a failure to start the chooser shows as a
 * toast.
 */
package app.login.ui;

import android.content.Context;
import android.widget.Toast;

import app.inheritance.InheritanceCase;
import app.inheritance.InheritanceExport;
import app.text.Texts;

import java.util.List;

import kotlin.Unit;

public final class ContextListAction implements D3.a_2 {
    public final Context context;
    public final int kind;
    public final List cases;

    public ContextListAction(Context context, int kind, List cases) {
        this.context = context;
        this.kind = kind;
        this.cases = cases;
    }

    @Override
    public final Object a() {
        StringBuilder text = new StringBuilder(InheritanceExport.reportTitle()).append("\n");
        for (Object next : this.cases) {
            InheritanceCase sprawa = (InheritanceCase) next;
            text.append("\n• ").append(sprawa.label()).append(" · ").append(Texts.formatDate(sprawa.date)).append(" · ")
                    .append(Texts.formatAmount(sprawa.value));
        }
        if (this.cases.isEmpty()) {
            text.append("\n").append(Texts.localized("Brak spraw", "No cases"));
        }
        Context context = this.context;
        new LegitimeCallback(context, Texts.localized("Lista spraw", "Case list"), text.toString(), Texts.localized("Udostępnij listę spraw", "Share the case list"),
                () -> Unit.INSTANCE, message -> {
                    Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, Texts.localized("Brak aplikacji do udostępniania", "No app to share with")).a();
        return Unit.INSTANCE;
    }
}
