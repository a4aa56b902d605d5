/*
 * Mutable name and URL pair for a tattoo; the tattoo click listeners receive it together with an
 * int position.
 */
package app.model;

public class TattooItem {
    private String tattooName, tattooUrl;

    public TattooItem(String tattooName, String tattooUrl) {
        this.tattooName = tattooName;
        this.tattooUrl = tattooUrl;
    }

    public String getTattooName() {
        return tattooName;
    }

    public String getTattooUrl() {
        return tattooUrl;
    }

    public void setTattooName(String tattooName) {
        this.tattooName = tattooName;
    }

    public void setTattooUrl(String tattooUrl) {
        this.tattooUrl = tattooUrl;
    }
}
