// Stand-in for Modifier.background(color, shape) under the name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifiers.with(modifier, "background", color, shape);
    }
}
