/*
 * Single-method callback that receives an ItemEvent and returns no result.
 */
package app.callback;

import event.ItemEvent;

public interface ItemEventHandler {
    void onEvent(ItemEvent event);
}
