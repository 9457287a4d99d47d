/* An event handed to app.callback.ItemEventHandler, which only passes it on. */
package event;

public final class ItemEvent {
}
