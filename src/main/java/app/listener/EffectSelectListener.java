/*
 * EffectAdapter calls this with the tapped item and its bind-time adapter position.
 */
package app.listener;

import app.model.EffectItem;

public interface EffectSelectListener {

    public void onEffectSelected(EffectItem model, int pos);
}
