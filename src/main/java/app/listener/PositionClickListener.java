/*
 * Callback that receives only an int position, with no item attached.
 */
package app.listener;

public interface PositionClickListener {
    public void onItemClick(int pos);
}
