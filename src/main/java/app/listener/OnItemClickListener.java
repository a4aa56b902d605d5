/*
 * CreationAdapter calls this with the item and its list index, not its adapter position.
 */
package app.listener;

import app.model.CreatedImage;

public interface OnItemClickListener {

    public void onItemClicked(CreatedImage item, int position);

}
