/*
 * Supplies the content of two buttons, each of which triggers a LegitimeCallback. In state 0 it
 * builds the save button, enabled once the date text has at least 8 characters, and a click runs
 * the state 0 callback. In state 1 it builds the confirm button, enabled when the estimate text is
 * not empty, and a click runs the state 1 callback with an Android Context. The callback is kept
 * through composer.H and composer.b0 and is rebuilt only when an input check reports a change or
 * nothing is stored yet.
 */
package app.login.ui;

import S.K2_2;

import android.content.Context;

import kotlin.Unit;

import app.login.LoginService;

public final class LegitimeScreen implements D3.e_2 {
    public final int state;
    public final S3.d_2 scope;
    public final LoginService context;
    public final D3.c_2 callback;
    public final V.Y_2 estimateState;
    public final V.Y_2 dateState;
    public final V.Y_2 debtState;
    public final Object extraState;

    public LegitimeScreen(D3.c_2 callback, S3.d_2 scope, V.Y_2 estimateState, V.Y_2 dateState, V.Y_2 debtState, V.Y_2 extraState, LoginService context) {
        this.state = 0;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.estimateState = estimateState;
        this.dateState = dateState;
        this.debtState = debtState;
        this.extraState = extraState;
    }

    /**
     * The Android Context is stored in extraState, so d casts that field to Context in this state
     * and to V.Y_2 in state 0.
     */
    public LegitimeScreen(D3.c_2 callback, S3.d_2 scope, V.Y_2 estimateState, V.Y_2 dateState, V.Y_2 debtState, Context androidContext, LoginService context) {
        this.state = 1;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.extraState = androidContext;
        this.estimateState = estimateState;
        this.dateState = dateState;
        this.debtState = debtState;
    }

    @Override // D3.e_2
    public final Object d(Object composerValue, Object flags) {
        switch (this.state) {
            case 0:
                V.p_2 composer = (V.p_2) composerValue;
                // For flags 6, 6 & 3 is 2. If composer.y() is also true, the branch ends after
                // composer.M() without building the button.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                composer.R(2004835597);
                S3.d_2 scope = this.scope;
                // The non-short-circuit | makes every check run on each pass, even after an
                // earlier one has already reported a change.
                boolean changed = composer.h(scope) | composer.h(this.context) | composer.f(this.callback);
                Object remembered = composer.H();
                if (changed || remembered == V.l_2.a) {
                    remembered = new LegitimeCallback(this.callback, scope, this.estimateState, this.dateState, this.debtState, (V.Y_2) this.extraState, this.context);
                    composer.b0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.p(false);
                // The button needs at least 8 characters of date text: with 7 characters it stays
                // disabled.
                K2_2.j(onClick, null, ((String) this.dateState.getValue()).length() >= 8, null, null, null, null, null, null, ButtonContents.saveLabel, composer, 805306368, 506);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                composer2.R(2004865456);
                S3.d_2 scope2 = this.scope;
                boolean changed2 = composer2.h(scope2) | composer2.h(this.context) | composer2.f(this.callback) | composer2.h((Context) this.extraState);
                Object remembered2 = composer2.H();
                if (changed2 || remembered2 == V.l_2.a) {
                    V.Y_2 dateState = this.dateState;
                    remembered2 = new LegitimeCallback(this.callback, scope2, this.estimateState, dateState, this.debtState, (Context) this.extraState, this.context);
                    composer2.b0(remembered2);
                }
                D3.a_2 onClick2 = (D3.a_2) remembered2;
                composer2.p(false);
                // An empty estimate string keeps the button disabled, and any single character
                // enables it.
                K2_2.j(onClick2, null, ((String) this.estimateState.getValue()).length() > 0, null, null, null, null, null, null, ButtonContents.confirmLabel, composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
