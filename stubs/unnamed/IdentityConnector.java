// Stand-in for the identity Connector preloaded for the default colour space.
package unnamed;

public final class IdentityConnector extends IdentityTransition {
    public IdentityConnector(ColorSpaceInfo from, ColorSpaceInfo to, int mode) {
        super(from, to, mode);
    }
}
