/*
 * Callback that receives a TattooItem and an int position together.
 */
package app.listener;

import app.model.TattooItem;

public interface TattooClickListener {

    public void onTattooClicked(TattooItem model, int pos);
}
