/*
 * Callback that receives an Item through onAction and returns nothing.
 */
package app.callback;

import model.Item;

public interface ItemAction {
    void onAction(Item item);
}
