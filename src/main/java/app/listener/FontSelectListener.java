/*
 * FontAdapter calls this with the tapped font item and no position.
 */
package app.listener;

import app.model.FontItem;

public interface FontSelectListener {
    public void onFontSelected(FontItem model);
}
