/*
 * Single-method callback handing an Item to onSelect, with no result.
 */
package app.callback;

import model.Item;

public interface ItemSelectHandler {
    void onSelect(Item item);
}
