/*
 * Fixed contents handed to buttons and fields, one kind each: the steps card's remove icon
 * (stepButtonContent), the new-step field's placeholder (stepFieldHint) and add icon
 * (addStepButtonContent), and the label of the legitime card's PDF button (buttonContent).
 */
package app.inheritance;

import app.text.Texts;

import kotlin.Unit;

public final class CommonLambdas implements D3.e_2, D3.f_2 {
    public static final d0.a_2 stepButtonContent = new d0.a_2(-1650326414, new CommonLambdas(0));
    public static final d0.a_2 stepFieldHint = new d0.a_2(-1424905277, new CommonLambdas(1));
    public static final d0.a_2 addStepButtonContent = new d0.a_2(1383937442, new CommonLambdas(2));
    public static final d0.a_2 buttonContent = new d0.a_2(-707911398, new CommonLambdas(3));

    private static final u0.e_2 deleteIcon = new u0.d_2("Outlined.Delete", false).b();
    private static final u0.e_2 addIcon = new u0.d_2("Filled.Add", false).b();

    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    /** Content without a receiver (icon button, placeholder). */
    @Override
    public final Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    /** Content with a row receiver (button). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0:
                S.I1_2.a(deleteIcon, Texts.localized("Usuń", "Remove"), null, o0.t_2.g, composer, 0, 4);
                break;
            case 1:
                S.K3_2.b(Texts.localized("Nowy krok", "New step"), null, o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                S.I1_2.a(addIcon, Texts.localized("Dodaj", "Add"), null, o0.t_2.g, composer, 0, 4);
                break;
            default:
                S.K3_2.b(Texts.localized("Udostępnij PDF", "Share PDF"), null, o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
