// Stand-in for Connector as ColorSpace.connect builds it for two spaces (mode 0 = through XYZ).
package unnamed;

public class ColorTransition extends ColorConnector {
    public ColorTransition(Color from, Color to, int mode) {
        super(from, to, mode);
    }
}
