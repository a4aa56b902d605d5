/*
 * Single void callback with no arguments; the item to delete is not passed.
 */
package app.listener;

public interface ItemDeleteListener {
    public void deleteThisItem();
}
