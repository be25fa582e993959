package unnamed;

/**
 * Stores key, name and type as given, with no checks.
 */
public final class Destination extends f5 {
    public final ip key;
    public final String name;
    public final b2 type;

    public Destination(ip key, String name, b2 type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }
}
