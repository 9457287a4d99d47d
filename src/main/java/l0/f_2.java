/*
 * The case store's actions holder (InheritanceStore.actions): made last in the store's constructor,
 * it keeps the store whose file and preferences are then set. Nothing reads more of it yet.
 */
package l0;

import app.inheritance.InheritanceStore;

public final class f_2 {
    public final InheritanceStore store;

    public f_2(InheritanceStore store) {
        this.store = store;
    }
}
