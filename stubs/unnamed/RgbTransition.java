// Stand-in for Connector.RgbConnector: RGB to RGB through the two spaces' XYZ matrices.
package unnamed;

public final class RgbTransition extends ColorTransition {
    public RgbTransition(RgbColor from, RgbColor to) {
        super(from, to, 0);
    }
}
