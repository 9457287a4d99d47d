/*
 * Renders a button through K2_2.j with the stored click handler, picking one of three fixed
 * content lambdas by the variant number.
 */
package app.login.ui;

import S.K2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
   /**
    * 0 and 1 select the two AuthComposables contents; every other value falls to the default
    * branch and uses AuthComposablesExtra.textButtonContent.
    */
   public final int variant;
   public final Function0 onClick;

   public ButtonLambda(Function0 onClick, int variant) {
      this.variant = variant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            V.p_2 composer = (V.p_2)composerArg;
            // Each branch draws the button unless the mask's bits worth 1 and 2 read exactly 2 and
            // y() returns true, in which case M() is called. All three branches pass the same
            // flags, 805306368 and 510, so only the content differs.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
               d0.a_2 content = AuthComposables.textButtonContent;
               K2_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.M();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
               d0.a_2 content = AuthComposables.altTextButtonContent;
               K2_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.M();
            }
            return Unit.INSTANCE;
         }
         default: {
            V.p_2 composer = (V.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.y()) {
               d0.a_2 content = AuthComposablesExtra.textButtonContent;
               K2_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.M();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
