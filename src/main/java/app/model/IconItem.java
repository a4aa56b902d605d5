/*
 * Mutable pair of a display name and an int icon value, with plain getters and setters; the int is
 * stored as given with no check.
 */
package app.model;

public class IconItem {
    private String itemName;
    private int itemIcon;

    public IconItem(String itemName, int itemIcon) {
        this.itemName = itemName;
        this.itemIcon = itemIcon;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
