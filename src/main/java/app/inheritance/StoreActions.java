/*
 * The case store's actions holder (InheritanceStore.actions): made last in the store's constructor,
 * it keeps the store whose file and preferences are then set. Nothing reads more of it yet.
 */
package app.inheritance;

public final class StoreActions {
    public final InheritanceStore store;

    public StoreActions(InheritanceStore store) {
        this.store = store;
    }
}
