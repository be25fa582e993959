// Stand-in for the default-value factory of LocalColorScheme (kind 0): lightColorScheme().
package unnamed;

public final class ColorSchemeHolder implements FactoryLambda {
    public final byte kind;

    public ColorSchemeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ThemeColors.LIGHT;
    }
}
