/*
 * Immutable value extending LayoutStatics that keeps a key, a name and a type, all set once in the
 * constructor.
 */
package unnamed;

public final class Destination extends LayoutStatics {
    public final ip key;
    public final String name;
    public final ClickableStatics type;

    public Destination(ip key, String name, ClickableStatics type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }
}
