// Stand-in for LocalTypography of material3 (LOCAL): the typography the components
// read (a static local; default the baseline typography). The other holder names point here.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((FactoryLambda) () -> TypeScale.DEFAULT, (byte) 1);

    private LocalTypography() {
    }
}
