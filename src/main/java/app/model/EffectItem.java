/*
 * Pairs an effect's display name with its image source. EffectAdapter shows the name as the row
 * label and hands the image string straight to Glide to load.
 */
package app.model;

public class EffectItem {

    private String effectName, effectImage;

    public EffectItem(String effectName, String effectImage) {
        this.effectName = effectName;
        this.effectImage = effectImage;
    }

    public String getEffectImage() {
        return effectImage;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setEffectImage(String effectImage) {
        this.effectImage = effectImage;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }
}
