// Stand-in for the data of a clickable card (its text) under the name CardData.
package unnamed;

public final class CardData {
    public final String text;

    public CardData(String text) {
        this.text = text;
    }
}
