// Stand-in for merged modifier statics under the name sl0: T = Modifier.drawBehind(block).
package unnamed;

public final class sl0 {
    private sl0() {
    }

    public static Modifier T(Object modifier, cd0 block) {
        return Modifiers.with(modifier, "drawBehind", block);
    }
}
