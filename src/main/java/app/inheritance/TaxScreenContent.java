/*
 * Supplies three composable bodies for the inheritance and gift tax screens through one
 * three-argument callback, and the variant set by the chosen constructor picks which body runs.
 * Variant 0 draws a padded column with a case-list action, a create-case action shown only when no
 * cases exist, and a disclaimer. Variant 1 builds a four-tab navigation shell: it parses saved
 * cases from the store's repository entries, tracks the chosen route and selection, and hands all
 * of it to NavContent. Variant 2 draws an estate card with four amount fields bound to
 * caller-owned holders. The four untyped fields are shared slots whose meaning depends on the
 * variant, so the constructor used and the casts in c() must agree.
 */
package app.inheritance;

import A.r0_2;
import A.t0;
import A.v0_2;

import S.K2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.O0_2;
import V.P0_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.AppIcons;
import app.login.ui.ContextListAction;
import app.login.ui.NavItem;
import app.login.ui.NavScaffold;
import app.login.ui.ScopedShellAction;
import app.login.ui.ShellScope;
import app.text.Texts;

import com.google.android.gms.internal.ads.v7;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a variant tag and four untyped slots. The constructors differ in parameter types, so the
 * overload a caller picks fixes how c() casts each slot; a wrong pairing fails with a
 * ClassCastException inside c().
 */
public final class TaxScreenContent implements D3.f_2 {
    // Selects which of the three composable bodies in c() runs.
    public final int variant;
    /**
     * Variant 0 stores the V.Y_2 state for case creation here, variant 1 the start selection
     * string, and variant 2 the assets field holder.
     */
    public final Object first;
    /**
     * Variants 0 and 1 keep the Context here; variant 2 keeps the debts field holder.
     */
    public final Object second;
    /**
     * Variant 0 keeps the case list here, variant 1 the start route, and variant 2 the gifts field
     * holder.
     */
    public final Object third;
    /**
     * Variants 0 and 1 keep the InheritanceStore here; variant 2 keeps the already-received field
     * holder.
     */
    public final Object fourth;
    /**
     * Slot order does not follow parameter order: state goes into first and context into second,
     * matching the reads in case 0.
     */
    public TaxScreenContent(Context context, List cases, InheritanceStore store, V.Y_2 state) {
        this.variant = 0;
        this.second = context;
        this.third = cases;
        this.fourth = store;
        this.first = state;
    }
    /**
     * startRoute and startSelection are only the seeds for the ValueSupplier initializers in case
     * 1; later route and selection changes live in the holders built there.
     */
    public TaxScreenContent(InheritanceStore store, String startRoute, String startSelection, Context context) {
        this.variant = 1;
        this.fourth = store;
        this.third = startRoute;
        this.first = startSelection;
        this.second = context;
    }
    /**
     * The four holders are read for their String value on each pass and are written only through
     * InheritanceFieldUpdater callbacks, so each must hold a String.
     */
    public TaxScreenContent(V.Y_2 assets, V.Y_2 debts, V.Y_2 gifts, V.Y_2 received) {
        this.variant = 2;
        this.first = assets;
        this.second = debts;
        this.third = gifts;
        this.fourth = received;
    }
    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 have explicit cases, so tag 2 from the third constructor, or any other
        // value, runs the estate card branch.
        switch (this.variant) {
            case 0:
                A.B_2 settingsScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaCorvixEkran");
                // The body is skipped only when the masked flags equal 16 and composer.y() is
                // true. For example, changed = 16 gives 16 & 17 = 16, so y() decides, while
                // changed = 17 gives 17 ≠ 16 and always composes.
                if ((changed & 17) != 16 || !composer.y()) {
                    // Pads the base modifier h0.l_2.a by 16; the column below puts a spacing of 6
                    // between its children.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 16, 0.0f, 2);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // Takes the l(nodeFactory) path while composer.O is true and e0() otherwise.
                    // After that, the layout policy, local map, key and modifier are applied in
                    // the same order on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setKey = F0.j_2.g;
                    // compositeKey is handed to v7.p on the O path, or when the value read back
                    // differs from it; an unchanged key skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        v7.p(compositeKey, composer, compositeKey, setKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    composer.R(-1818479285);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.h(context);
                    List cases = (List) this.third;
                    boolean actionChanged = contextChanged | composer.h(cases);
                    Object openAction = composer.H();
                    V.S_2 emptySlot = V.l_2.a;
                    // The open action is rebuilt only if context or cases report a change through
                    // h(), or if the value read back is the V.l_2.a marker. Otherwise the earlier
                    // ContextListAction is reused on this pass.
                    if (actionChanged || openAction == emptySlot) {
                        openAction = new ContextListAction(context, 6, cases);
                        composer.b0(openAction);
                    }
                    D3.a_2 openActionFn = (D3.a_2) openAction;
                    composer.p(false);
                    // The primary full-width button uses the cached open action. It is drawn
                    // whether or not any cases exist.
                    K2_2.h(openActionFn, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SettingsButtonContent.primary, composer, 805306416, 508);
                    composer.R(-1818469214);
                    // The create-case button shows only for an empty list. With one or more cases,
                    // only the primary button and the disclaimer remain.
                    if (cases.isEmpty()) {
                        composer.R(-1818468420);
                        InheritanceStore store = (InheritanceStore) this.fourth;
                        boolean storeChanged = composer.h(store);
                        V.Y_2 state = (V.Y_2) this.first;
                        // store is checked with h() and state with f(); a change in either, or an
                        // empty slot, builds a new CreateCaseAction with tag 1.
                        boolean createChanged = storeChanged | composer.f(state);
                        Object createAction = composer.H();
                        if (createChanged || createAction == emptySlot) {
                            createAction = new CreateCaseAction(store, state, 1);
                            composer.b0(createAction);
                        }
                        D3.a_2 createActionFn = (D3.a_2) createAction;
                        composer.p(false);
                        K2_2.j(createActionFn, null, false, null, null, null, null, null, null, SettingsButtonContent.secondary, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // Texts.localized chooses between the Polish and the English wording; both say the
                    // figures are estimates and not legal or tax advice.
                    String disclaimer = Texts.localized("Aplikacja liczy orientacyjnie wg ustawy o podatku od spadków i darowizn i Kodeksu cywilnego. Nie jest poradą prawną ani podatkową.", "Estimates only — not legal or tax advice.");
                    // The text style is the l entry of the R3_2 read through S3_2.a, and the
                    // colour is the s entry of the S.W_2 read through S.Y_2.a.
                    O0.I_2 bodyStyle = ((R3_2) composer.k(S3_2.a)).l;
                    K3_2.b(disclaimer, null, ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.M();
                }
                // Every branch returns Unit.INSTANCE, whether the body composed or was skipped.
                return Unit.INSTANCE;
            case 1:
                ShellScope shellScope = (ShellScope) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shellScope, "s");
                // When neither low flag bit for shellScope is set, they are computed here: with
                // bit 8 clear the check uses f(), otherwise h(). A reported change ORs in 4, no
                // change ORs in 2; for example, changed2 = 0 with f() false becomes 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(shellScope) : composer2.h(shellScope)) ? 4 : 2;
                }
                // Skips only when the masked bits are exactly 18 and y() is true. Continuing the
                // example, changed2 = 2 gives 2 & 19 = 2 ≠ 18, so the body runs.
                if ((changed2 & 19) != 18 || !composer2.y()) {
                    Object scopeHolder = composer2.H();
                    // The coroutine scope is created once with V.d_2.y and wrapped in V.x_2. Later
                    // passes take the stored wrapper, so the same scope (its l field) reaches the
                    // launch action and NavContent.
                    if (scopeHolder == V.l_2.a) {
                        S3.d_2 createdScope = V.d_2.y(composer2);
                        V.x_2 scopeCanceller = new V.x_2(createdScope);
                        composer2.b0(scopeCanceller);
                        scopeHolder = scopeCanceller;
                    }
                    S3.d_2 coroutineScope = ((V.x_2) scopeHolder).l;
                    composer2.R(-1794710682);
                    boolean scopeChanged = composer2.h(coroutineScope);
                    // The launch action is rebuilt when shellScope changed, either because the
                    // flags say so ((changed2 & 14) == 4) or because bit 8 is set and h() reports
                    // it, or when the coroutine scope differs.
                    boolean launchChanged = ((changed2 & 14) == 4 || (8 & changed2) != 0 && composer2.h(shellScope)) | scopeChanged;
                    Object launchAction = composer2.H();
                    if (launchChanged || launchAction == V.l_2.a) {
                        launchAction = new ScopedShellAction(coroutineScope, shellScope, 1);
                        composer2.b0(launchAction);
                    }
                    D3.c_2 launchActionFn = (D3.c_2) launchAction;
                    composer2.p(false);
                    InheritanceStore store = (InheritanceStore) this.fourth;
                    // Entries come from the store's records flow, cast to Q3.G_2 and turned
                    // into a P0_2 whose current map is read on every pass.
                    P0_2 entriesState = V.d_2.u((Q3.G_2) store.store.records, composer2);
                    Map entries = (Map) entriesState.getValue();
                    composer2.R(-1794707075);
                    boolean entriesChanged = composer2.f(entries);
                    Object casesSlot = composer2.H();
                    // wczytaj reparses only when f() reports a different entries map or no list
                    // is stored yet, so an unchanged map reuses the earlier case list.
                    if (entriesChanged || casesSlot == V.l_2.a) {
                        casesSlot = InheritanceStore.wczytaj((Map) entriesState.getValue());
                        composer2.b0(casesSlot);
                    }
                    List cases = (List) casesSlot;
                    composer2.p(false);
                    Object[] routeInputs = new Object[0];
                    composer2.R(-1794704805);
                    String startRoute = (String) this.third;
                    // The route initializer is rebuilt only when startRoute changes; ValueSupplier
                    // gets the route with tag 0.
                    boolean startRouteChanged = composer2.f(startRoute);
                    Object routeInit = composer2.H();
                    if (startRouteChanged || routeInit == V.l_2.a) {
                        routeInit = new ValueSupplier(startRoute, 0);
                        composer2.b0(routeInit);
                    }
                    D3.a_2 routeInitFn = (D3.a_2) routeInit;
                    composer2.p(false);
                    // selectedRoute is the V.Y_2 that a.a_2.G returns for the initializer and an
                    // empty input array. It feeds the item lookup below, SelectCaseHandler and
                    // NavContent.
                    V.Y_2 selectedRoute = (V.Y_2) a.a_2.G(routeInputs, null, null, routeInitFn, composer2, 0, 6);
                    Object[] selectionInputs = new Object[0];
                    composer2.R(-1794702532);
                    String startSelection = (String) this.first;
                    boolean startSelectionChanged = composer2.f(startSelection);
                    Object selectionInit = composer2.H();
                    // Same pattern for the selection, seeded from startSelection with
                    // ValueSupplier tag 1.
                    if (startSelectionChanged || selectionInit == V.l_2.a) {
                        selectionInit = new ValueSupplier(startSelection, 1);
                        composer2.b0(selectionInit);
                    }
                    D3.a_2 selectionInitFn = (D3.a_2) selectionInit;
                    composer2.p(false);
                    V.Y_2 selection = (V.Y_2) a.a_2.G(selectionInputs, null, null, selectionInitFn, composer2, 0, 6);
                    // The route strings here must match the title switch and the "podatek"
                    // fallback below; a mismatch leaves a tab showing the default title.
                    NavItem taxItem = new NavItem("podatek", Texts.localized("Podatek", "Tax"), a.a_2.t());
                    String casesLabel = Texts.localized("Sprawy", "Cases");
                    u0.e_2 folderIcon = a.a_2.c;
                    // The folder icon is built once and kept in the static a.a_2.c. Every later
                    // pass reuses it because the field is then non-null.
                    if (folderIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.FolderOpen", false);
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        O0_2 path = new O0_2(2);
                        path.h(20.0f, 6.0f);
                        path.e(-8.0f);
                        path.g(-2.0f, -2.0f);
                        path.f(4.0f, 4.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(2.0f, 18.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 8.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 18.0f);
                        path.f(4.0f, 18.0f);
                        path.f(4.0f, 8.0f);
                        path.e(16.0f);
                        path.l(10.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        folderIcon = builder.b();
                        a.a_2.c = folderIcon;
                    }
                    NavItem casesItem = new NavItem("sprawy", casesLabel, folderIcon);
                    String legitimeLabel = Texts.localized("Zachowek", "Legitime");
                    // Built once like the folder icon and cached in the static G3.a_2.p.
                    u0.e_2 balanceIcon = G3.a_2.p;
                    if (balanceIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Balance", false);
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        O0_2 path = new O0_2(2);
                        path.h(13.0f, 7.83f);
                        path.c(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                        path.d(18.0f);
                        path.g(-3.0f, 7.0f);
                        path.c(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                        path.j(3.5f, -1.34f, 3.5f, -3.0f);
                        path.g(-3.0f, -7.0f);
                        path.e(2.0f);
                        path.k(4.0f);
                        path.e(-6.17f);
                        path.b(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
                        path.i(9.58f, 2.83f, 9.17f, 4.0f);
                        path.f(3.0f, 4.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.g(-3.0f, 7.0f);
                        path.c(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
                        path.i(9.0f, 14.66f, 9.0f, 13.0f);
                        path.f(6.0f, 6.0f);
                        path.e(3.17f);
                        path.c(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                        path.k(19.0f);
                        path.d(2.0f);
                        path.l(2.0f);
                        path.e(20.0f);
                        path.l(-2.0f);
                        path.e(-9.0f);
                        path.k(7.83f);
                        path.a();
                        path.h(20.37f, 13.0f);
                        path.e(-3.74f);
                        path.g(1.87f, -4.36f);
                        path.f(20.37f, 13.0f);
                        path.a();
                        path.h(7.37f, 13.0f);
                        path.d(3.63f);
                        path.f(5.5f, 8.64f);
                        path.f(7.37f, 13.0f);
                        path.a();
                        path.h(12.0f, 6.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.b(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        balanceIcon = builder.b();
                        G3.a_2.p = balanceIcon;
                    }
                    NavItem legitimeItem = new NavItem("zachowek", legitimeLabel, balanceIcon);
                    // The settings label comes from stringResource rather than Texts.localized;
                    // the same call
                    // later supplies the settings title.
                    String settingsLabel = StringResources_androidKt.stringResource(2131558594, composer2);
                    u0.e_2 settingsIcon = AppIcons.settings;
                    // Built once and cached in the static AppIcons.settings.
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        O0_2 path = new O0_2(2);
                        path.h(19.43f, 12.98f);
                        path.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.g(2.11f, -1.65f);
                        path.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.g(-2.0f, -3.46f);
                        path.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.g(-2.49f, 1.0f);
                        path.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.g(-0.38f, -2.65f);
                        path.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.e(-4.0f);
                        path.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.g(-0.38f, 2.65f);
                        path.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.g(-2.49f, -1.0f);
                        path.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.g(-2.0f, 3.46f);
                        path.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.g(2.11f, 1.65f);
                        path.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.g(-2.11f, 1.65f);
                        path.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.g(2.0f, 3.46f);
                        path.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.g(2.49f, -1.0f);
                        path.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.g(0.38f, 2.65f);
                        path.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.e(4.0f);
                        path.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.g(0.38f, -2.65f);
                        path.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.g(2.49f, 1.0f);
                        path.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.g(2.0f, -3.46f);
                        path.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.g(-2.11f, -1.65f);
                        path.a();
                        path.h(17.45f, 11.27f);
                        path.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.g(-0.14f, 1.13f);
                        path.g(0.89f, 0.7f);
                        path.g(1.08f, 0.84f);
                        path.g(-0.7f, 1.21f);
                        path.g(-1.27f, -0.51f);
                        path.g(-1.04f, -0.42f);
                        path.g(-0.9f, 0.68f);
                        path.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.g(-1.06f, 0.43f);
                        path.g(-0.16f, 1.13f);
                        path.g(-0.2f, 1.35f);
                        path.e(-1.4f);
                        path.g(-0.19f, -1.35f);
                        path.g(-0.16f, -1.13f);
                        path.g(-1.06f, -0.43f);
                        path.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.g(-0.91f, -0.7f);
                        path.g(-1.06f, 0.43f);
                        path.g(-1.27f, 0.51f);
                        path.g(-0.7f, -1.21f);
                        path.g(1.08f, -0.84f);
                        path.g(0.89f, -0.7f);
                        path.g(-0.14f, -1.13f);
                        path.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.j(0.02f, -0.43f, 0.05f, -0.73f);
                        path.g(0.14f, -1.13f);
                        path.g(-0.89f, -0.7f);
                        path.g(-1.08f, -0.84f);
                        path.g(0.7f, -1.21f);
                        path.g(1.27f, 0.51f);
                        path.g(1.04f, 0.42f);
                        path.g(0.9f, -0.68f);
                        path.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.g(1.06f, -0.43f);
                        path.g(0.16f, -1.13f);
                        path.g(0.2f, -1.35f);
                        path.e(1.39f);
                        path.g(0.19f, 1.35f);
                        path.g(0.16f, 1.13f);
                        path.g(1.06f, 0.43f);
                        path.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.g(0.91f, 0.7f);
                        path.g(1.06f, -0.43f);
                        path.g(1.27f, -0.51f);
                        path.g(0.7f, 1.21f);
                        path.g(-1.07f, 0.85f);
                        path.g(-0.89f, 0.7f);
                        path.g(0.14f, 1.13f);
                        path.a();
                        path.h(12.0f, 8.0f);
                        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.j(1.79f, 4.0f, 4.0f, 4.0f);
                        path.j(4.0f, -1.79f, 4.0f, -4.0f);
                        path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        path.h(12.0f, 14.0f);
                        path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.j(0.9f, -2.0f, 2.0f, -2.0f);
                        path.j(2.0f, 0.9f, 2.0f, 2.0f);
                        path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        settingsIcon = builder.b();
                        AppIcons.settings = settingsIcon;
                    }
                    NavItem settingsItem = new NavItem("ustawienia", settingsLabel, settingsIcon);
                    // List order sets the tab order: tax, cases, legitime, settings.
                    List navItems = CollectionsKt.listOf(new NavItem[]{taxItem, casesItem, legitimeItem, settingsItem});
                    // Linear search for the first item whose route equals the current
                    // selectedRoute value; no match leaves selectedItem null.
                    Iterator it = navItems.iterator();
                    NavItem selectedItem;
                    while (true) {
                        if (!it.hasNext()) {
                            selectedItem = null;
                            break;
                        }
                        Object next = it.next();
                        if (((NavItem) next).klucz.equals((String) selectedRoute.getValue())) {
                            selectedItem = (NavItem) next;
                            break;
                        }
                    }
                    // A stale or unknown route falls back to "podatek". For example, a held value
                    // "archiwum" matches no item and yields route "podatek". The resolved route is
                    // therefore always one of the four item routes.
                    String route = selectedItem != null ? selectedItem.klucz : "podatek";
                    composer2.R(-1794686337);
                    String title;
                    // One title per route; for example, "sprawy" gives "Darowizny i spadki" or
                    // "Cases". "podatek", like any unlisted route, takes the default tax title.
                    switch (route) {
                        case "sprawy":
                            title = Texts.localized("Darowizny i spadki", "Cases");
                            break;
                        case "ustawienia":
                            title = StringResources_androidKt.stringResource(2131558594, composer2);
                            break;
                        case "zachowek":
                            title = Texts.localized("Kalkulator zachowku", "Legitime");
                            break;
                        default:
                            title = Texts.localized("Podatek od spadku i darowizny", "Inheritance & gift tax");
                            break;
                    }
                    composer2.p(false);
                    composer2.R(-1794676583);
                    // The tab handler is rebuilt when f() reports a change in either holder;
                    // SelectCaseHandler receives both the route and selection holders with tag 0.
                    boolean handlerChanged = composer2.f(selectedRoute) | composer2.f(selection);
                    Object selectHandler = composer2.H();
                    if (handlerChanged || selectHandler == V.l_2.a) {
                        selectHandler = new SelectCaseHandler(selectedRoute, selection, 0);
                        composer2.b0(selectHandler);
                    }
                    D3.c_2 selectHandlerFn = (D3.c_2) selectHandler;
                    composer2.p(false);
                    Context context = (Context) this.second;
                    // The tab body is wrapped by d0.f_2.b under a fixed key. It receives the
                    // resolved route, shell scope, store, parsed cases, selection, launch action,
                    // route holder and context.
                    d0.a_2 content = d0.f_2.b(-574756486, new NavContent(route, shellScope, store, cases, selection, launchActionFn, selectedRoute, context), composer2);
                    // The resolved route is passed rather than the raw holder value, so the
                    // highlighted item always exists in navItems. The modifier comes from the
                    // shell scope.
                    NavScaffold.show(title, navItems, route, selectHandlerFn, null, null, shellScope.modifier, content, composer2, 12582912);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Same skip test as variant 0: changed3 = 16 with y() true goes straight to M().
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Card heading, styled with the h entry of the R3_2 read through S3_2.a.
                    K3_2.b(Texts.localized("Majątek", "Estate"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer3.k(S3_2.a)).h, composer3, 0, 0, 65534);
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 baseModifier = h0.l_2.a;
                    // Assets and debts share one row with a spacing of 8; each field gets
                    // rowScope.a(baseModifier, true).
                    t0 rowPolicy = r0_2.b(spacing, h0.b_2.u, composer3, 6);
                    int compositeKey = composer3.P;
                    i0_2 localMap = composer3.m();
                    h0.o_2 materialized = h0.a_2.d(composer3, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer3, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer3, localMap);
                    F0.h setKey = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKey))) {
                        v7.p(compositeKey, composer3, compositeKey, setKey);
                    }
                    V.d_2.S(F0.j_2.d, composer3, materialized);
                    v0_2 rowScope = v0_2.a;
                    V.Y_2 assetsState = (V.Y_2) this.first;
                    String assets = (String) assetsState.getValue();
                    composer3.R(-725060216);
                    Object assetsUpdater = composer3.H();
                    V.S_2 emptySlot = V.l_2.a;
                    // The updater is created only when the slot holds the V.l_2.a marker, with no
                    // input check, so the same stored updater is returned on every later pass.
                    // Tags 8 to 11 are the second argument for the four fields.
                    if (assetsUpdater == emptySlot) {
                        assetsUpdater = new InheritanceFieldUpdater(assetsState, 8);
                        composer3.b0(assetsUpdater);
                    }
                    D3.c_2 onAssetsChange = (D3.c_2) assetsUpdater;
                    composer3.p(false);
                    // The shown value is read from assetsState on each pass, and edits flow back
                    // through onAssetsChange.
                    InputFields.amountField(assets, onAssetsChange, Texts.localized("Aktywa spadku", "Assets"), rowScope.a(baseModifier, true), composer3, 48);
                    V.Y_2 debtsState = (V.Y_2) this.second;
                    String debts = (String) debtsState.getValue();
                    composer3.R(-725057433);
                    Object debtsUpdater = composer3.H();
                    if (debtsUpdater == emptySlot) {
                        debtsUpdater = new InheritanceFieldUpdater(debtsState, 9);
                        composer3.b0(debtsUpdater);
                    }
                    D3.c_2 onDebtsChange = (D3.c_2) debtsUpdater;
                    composer3.p(false);
                    // The debts field mirrors assets: its value is read from debtsState and edits
                    // go through the tag-9 updater.
                    InputFields.amountField(debts, onDebtsChange, Texts.localized("Długi", "Debts"), rowScope.a(baseModifier, true), composer3, 48);
                    // Follows the row's two fields. The gifts and received fields after it take
                    // fillWidth instead of rowScope.a, and both pass the flag value 3120 rather
                    // than 48.
                    composer3.p(true);
                    V.Y_2 giftsState = (V.Y_2) this.third;
                    String gifts = (String) giftsState.getValue();
                    composer3.R(822829352);
                    Object giftsUpdater = composer3.H();
                    if (giftsUpdater == emptySlot) {
                        giftsUpdater = new InheritanceFieldUpdater(giftsState, 10);
                        composer3.b0(giftsUpdater);
                    }
                    D3.c_2 onGiftsChange = (D3.c_2) giftsUpdater;
                    composer3.p(false);
                    // Per its label, this field holds the decedent's gifts that are added back to
                    // the estate.
                    String giftsLabel = Texts.localized("Darowizny spadkodawcy doliczane do spadku", "Gifts added back");
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    InputFields.amountField(gifts, onGiftsChange, giftsLabel, fillWidth, composer3, 3120);
                    V.Y_2 receivedState = (V.Y_2) this.fourth;
                    String received = (String) receivedState.getValue();
                    composer3.R(822833895);
                    Object receivedUpdater = composer3.H();
                    if (receivedUpdater == emptySlot) {
                        receivedUpdater = new InheritanceFieldUpdater(receivedState, 11);
                        composer3.b0(receivedUpdater);
                    }
                    D3.c_2 onReceivedChange = (D3.c_2) receivedUpdater;
                    composer3.p(false);
                    // Last field: per its label, what the entitled person already received, such
                    // as gifts or bequests. It is bound to receivedState through the tag-11
                    // updater.
                    InputFields.amountField(received, onReceivedChange, Texts.localized("Co uprawniony już dostał (darowizny, zapisy)", "Already received"), fillWidth, composer3, 3120);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
