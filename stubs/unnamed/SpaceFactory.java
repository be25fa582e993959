// Stand-in for a merged default-value factory (Function0) under the name SpaceFactory: the default
// space, 0 dp.
package unnamed;

public final class SpaceFactory implements FactoryLambda {
    public final byte kind;

    public SpaceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
