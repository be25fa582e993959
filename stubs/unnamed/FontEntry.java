// Stand-in for an entry of the font family configuration: the family name, its comma-separated
// locale tags (names) and its comma-separated axis numbers (numbers).
package unnamed;

public final class FontEntry {
    public final String name;
    public final String names;
    public final String numbers;

    public FontEntry(String name, String names, String numbers) {
        this.name = name;
        this.names = names;
        this.numbers = numbers;
    }
}
