// Stand-in for the data of a clickable panel (its text) under the name PanelData.
package unnamed;

public final class PanelData {
    public final String text;

    public PanelData(String text) {
        this.text = text;
    }
}
