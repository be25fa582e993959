// Stand-in for the Modifier companion object (the empty modifier) under the name tw0.
package unnamed;

public final class tw0 extends EmptyModifier {
    public static final tw0 a = new tw0();

    private tw0() {
    }
}
