/*
 * Builds the submit button of the auth form: it decides whether the button is enabled, supplies
 * the click handler, and uses ContentLambda variant 0 as the label. The twelve states and the
 * scope, client, context and onDone are passed unchanged to AuthFormBodyLambda, which becomes the
 * click handler.
 */
package app.login.ui;

import S.K2_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.login.LoginService;

public final class AuthFormLambda implements Function2 {
   public final S3.d_2 scope;
   public final LoginService client;
   public final Function0 onDone;
   public final Context context;
   public final MutableState busyState;
   public final MutableState emailState;
   public final MutableState modeState;
   public final MutableState passwordState;
   public final MutableState repeatPasswordState;
   public final MutableState errorState;
   public final MutableState codeState;
   public final MutableState sentState;
   public final MutableState nameState;
   public final MutableState surnameState;

   public AuthFormLambda(Function0 onDone, S3.d_2 scope, MutableState busyState, MutableState emailState, MutableState modeState, MutableState passwordState, MutableState repeatPasswordState, MutableState errorState, MutableState codeState, MutableState sentState, MutableState nameState, MutableState surnameState, Context context, LoginService client) {
      this.scope = scope;
      this.client = client;
      this.onDone = onDone;
      this.context = context;
      this.busyState = busyState;
      this.emailState = emailState;
      this.modeState = modeState;
      this.passwordState = passwordState;
      this.repeatPasswordState = repeatPasswordState;
      this.errorState = errorState;
      this.codeState = codeState;
      this.sentState = sentState;
      this.nameState = nameState;
      this.surnameState = surnameState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs unless the mask's bits worth 1 and 2 read exactly 2 and y() returns true; in
      // that case M() is called instead.
      if ((changed & 3) != 2 || !composer.y()) {
         // enabled only when not busy and the e-mail contains '@'
         boolean enabled = false;
         // For example, busy false with an e-mail that contains '@' gives true, while busy true
         // disables the button whatever the e-mail holds.
         if (!(Boolean)this.busyState.getValue()) {
            if (StringsKt.contains((String)this.emailState.getValue(), '@', false)) {
               enabled = true;
            }
         }

         composer.R(465992369);
         S3.d_2 scope = this.scope;
         // Only scope, client, onDone and context are compared, so swapping in a different state
         // instance alone does not rebuild the handler. The single | makes all four checks run
         // every time.
         boolean inputsChanged = composer.h(scope) | composer.h(this.client) | composer.f(this.onDone) | composer.h(this.context);
         Object action = composer.H();
         if (inputsChanged || action == V.l_2.a) {
            action = new AuthFormBodyLambda(this.onDone, scope, this.modeState, this.emailState, this.passwordState, this.repeatPasswordState, this.busyState, this.errorState, this.codeState, this.sentState, this.nameState, this.surnameState, this.context, this.client);
            composer.b0(action);
         }

         Function0 onClick = (Function0)action;
         composer.p(false);
         // The label is ContentLambda variant 0 over modeState and sentState, the same two
         // states that AuthFormBodyLambda receives.
         K2_2.b(onClick, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new ContentLambda(this.modeState, this.sentState, 0), composer), composer, 805306368, 506);
      } else {
         composer.M();
      }

      return Unit.INSTANCE;
   }
}
