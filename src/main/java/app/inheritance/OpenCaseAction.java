/*
 * Click on a case in the list: hands the case's uuid to onCaseClick, which opens it.
 */
package app.inheritance;

import kotlin.Unit;

public final class OpenCaseAction implements D3.a_2 {
    public final D3.c_2 onCaseClick;
    public final InheritanceCase sprawa;

    public OpenCaseAction(D3.c_2 onCaseClick, InheritanceCase sprawa) {
        this.onCaseClick = onCaseClick;
        this.sprawa = sprawa;
    }

    @Override
    public final Object a() {
        onCaseClick.e(sprawa.uuid);
        return Unit.INSTANCE;
    }
}
