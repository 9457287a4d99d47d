/*
 * Single-method callback handing an Item to onChange, with no result.
 */
package app.callback;

import model.Item;

public interface ItemChangeHandler {
    void onChange(Item item);
}
