/*
 * With kind 0 it saves a new case under an id from UUID.randomUUID().toString(),
 * using DAROWIZNA, DZIECKO, today's
 * date and value 0, and then puts that id into state. With any other kind it inserts the sample
 * cases and sets state to "sprawy". Saving comes before the state write, so if zapisz throws,
 * state is left unchanged.
 */
package app.inheritance;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.Unit;

/** Zaklada nowa, pusta sprawe albo wstawia przykladowe sprawy. */
public final class CreateCaseAction implements D3.a_2 {
    public final int kind;
    public final InheritanceStore store;
    public final V.Y_2 state;

    public CreateCaseAction(InheritanceStore store, V.Y_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                this.store.zapisz(new InheritanceCase(uuid, AcquisitionKind.DAROWIZNA, "", Relationship.DZIECKO, LocalDate.now().toString(), 0L, null, false, false, false, null, null, null, null, null, 65472));
                this.state.setValue(uuid);
                return Unit.INSTANCE;
            default:
                InheritanceStore.wypelnijDane(this.store);
                this.state.setValue("sprawy");
                return Unit.INSTANCE;
        }
    }
}
