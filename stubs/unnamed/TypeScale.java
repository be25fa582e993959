// Stand-in for androidx.compose.material3.Typography (see BaseTypography), the class every typography is made
// as; heading = headlineSmall, hint = bodyMedium. DEFAULT = the baseline typography.
package unnamed;

public final class TypeScale extends AppTypography {
    public static final TypeScale DEFAULT = new TypeScale();

    public final ConcreteTextStyle heading = headlineSmall;
    public final ConcreteTextStyle hint = bodyMedium;
}
