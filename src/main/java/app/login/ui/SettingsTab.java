/*
 * Body of the settings tab ("ustawienia"), called by NavContent. In the tab's column
 * (CaseScreens.ScreenContainer): the settings column of TaxScreenContent variant 0 (share the case
 * list, sample data while there are no cases, the disclaimer), the language of the texts as chips
 * (TaxContentLambda kind 0 over the SettingsModel), the deadline reminder switch (the
 * "przypominaj" preference, on while never set) and the account form (AuthComposables.AuthForm).
 * The SettingsModel and the account client come from the start (the locals settings and account,
 * so that the saved language holds from the start and the session outlives a tab switch); without
 * them the tab makes its own. They and the form's coroutine scope are remembered in the
 * composition; the client's session is refreshed through LoadDataCoroutine as the tab opens. kind
 * picks what an instance is: 0 the column's content, 1 the language chosen (SubmitCoroutine), 2 the
 * reminder switch turned (ConditionalActionCoroutine, or SubmitCoroutine to turn it off).
 */
package app.login.ui;

import android.content.Context;

import app.form.FormRows;
import app.inheritance.CaseScreens;
import app.inheritance.InheritanceStore;
import app.inheritance.TaxScreenContent;
import app.login.LoginService;
import app.text.Texts;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsTab implements D3.f_2, D3.c_2 {
    /** The SettingsModel the start provides (root locals of the composition). */
    public static final V.Q0_2 settings = new V.Q0_2(() -> null);
    /** The account client the start provides. */
    public static final V.Q0_2 account = new V.Q0_2(() -> null);

    public final int kind;
    public final SettingsModel model;
    public final LoginService client;
    public final S3.d_2 scope;
    public final InheritanceStore store;
    public final List cases;
    public final V.Y_2 selectedRoute;
    public final D3.c_2 onMessage;
    public final Context context;

    public SettingsTab(int kind, SettingsModel model, LoginService client, S3.d_2 scope, InheritanceStore store, List cases, V.Y_2 selectedRoute,
            D3.c_2 onMessage, Context context) {
        this.kind = kind;
        this.model = model;
        this.client = client;
        this.scope = scope;
        this.store = store;
        this.cases = cases;
        this.selectedRoute = selectedRoute;
        this.onMessage = onMessage;
        this.context = context;
    }

    public static void show(InheritanceStore store, List cases, V.Y_2 selectedRoute, D3.c_2 onMessage, Context context, V.p_2 composer) {
        composer.R(-1727346102);
        Object model = composer.H();
        if (model == V.l_2.a) {
            Object provided = composer.k(settings);
            model = provided != null ? provided : new SettingsModel(context);
            composer.b0(model);
        }
        Object client = composer.H();
        if (client == V.l_2.a) {
            Object provided = composer.k(account);
            client = provided != null ? provided : new LoginService(context);
            composer.b0(client);
        }
        Object scope = composer.H();
        if (scope == V.l_2.a) {
            scope = new V.x_2(V.d_2.y(composer));
            composer.b0(scope);
        }
        V.d_2.e(new LoadDataCoroutine((LoginService) client, null), composer, client);
        SettingsTab content = new SettingsTab(0, (SettingsModel) model, (LoginService) client, ((V.x_2) scope).l, store, cases, selectedRoute, onMessage,
                context);
        CaseScreens.ScreenContainer(null, new d0.a_2(-1727346101, content), composer, 0, 1);
        composer.p(false);
    }

    /** Kind 0: the column's content. */
    @Override
    public final Object c(Object columnScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        new TaxScreenContent(this.context, this.cases, this.store, this.selectedRoute).c(columnScope, composer, 0);
        S.K3_2.b(Texts.localized("Język", "Language"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.R3_2) composer.k(S.S3_2.a)).h, composer, 0, 0, 65534);
        new TaxContentLambda(this.model, 0, with(1)).invoke(columnScope);
        FormRows.ToggleRow(Texts.localized("Przypomnienia o terminach", "Deadline reminders"), "", !Boolean.FALSE.equals(this.model.readFlag()),
                with(2), composer, 0);
        AuthComposables.AuthForm(this.client, this.scope, this.onMessage, this.context, composer);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: a language option; kind 2: the switch's new state (turned on: on unless already on;
     * turned off: off). The update runs as a coroutine on the tab's scope.
     */
    @Override
    public final Object e(Object value) {
        if (this.kind == 1) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCoroutine(this.model, (String) value, null));
        } else if (Boolean.TRUE.equals(value)) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConditionalActionCoroutine(this.model, SettingsModel.PRZYPOMINAJ, SettingsModel.PRZYPOMINAJ, null));
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCoroutine(this.model, SettingsModel.NIE_PRZYPOMINAJ, null));
        }
        return Unit.INSTANCE;
    }

    private SettingsTab with(int kind) {
        return new SettingsTab(kind, this.model, this.client, this.scope, this.store, this.cases, this.selectedRoute, this.onMessage, this.context);
    }
}
