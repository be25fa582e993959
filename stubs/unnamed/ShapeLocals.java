// Stand-in for LocalShapes of material3 under the name ShapeLocals (localShapes; default the
// baseline shapes, ShapeSet.DEFAULT).
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey localShapes = new CompositionLocalKey((FactoryLambda) () -> ShapeSet.DEFAULT, (byte) 1);

    private ShapeLocals() {
    }
}
