// Stand-in for a merged default-value factory (Function0) under the name DensityBuilder: the
// default density, 1 pixel per dp and font scale 1.
package unnamed;

public final class DensityBuilder implements FactoryLambda {
    public final byte kind;

    public DensityBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DensityValue(1f, 1f);
    }
}
