/*
 * Wraps one AppTextTattooSelectionActivity reference in a final field set once by the constructor.
 */
package app.tattoo.util;

import com.pelvelix.tattoophotoeditorpro.app_activities.AppTextTattooSelectionActivity;

public final class ActivityHolder {
    public final AppTextTattooSelectionActivity activity;

    public ActivityHolder(AppTextTattooSelectionActivity activity) {
        this.activity = activity;
    }
}
