// Stand-in for the identity Connector of a colour space to itself.
package unnamed;

public class IdentityTransition extends ColorTransition {
    public IdentityTransition(Color from, Color to, int mode) {
        super(from, to, 1);
    }
}
