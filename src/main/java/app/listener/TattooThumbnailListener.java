/*
 * Same shape as TattooClickListener but a distinct type, so one cannot stand in for the other.
 */
package app.listener;

import app.model.TattooItem;

public interface TattooThumbnailListener {

    public void onTattooThumbnailClicked(TattooItem model, int pos);
}
