/*
 * Receives the three button actions from DownloadedAdapter rows, each with the bound item.
 */
package app.listener;

import app.model.CreatedImage;

public interface DownloadActionListener {

    public void shareDownloadedItem(CreatedImage item);
    public void deleteDownloadedItem(CreatedImage item);
    public void wallpaperDownloadedItem(CreatedImage item);

}
