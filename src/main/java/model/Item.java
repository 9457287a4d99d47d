/* An item handed to the app.callback handlers (ItemAction, ItemChangeHandler, ItemSelectHandler); they only pass it on. */
package model;

public final class Item {
}
