// Stand-in for androidx.compose.material3.Typography (see BaseTypography); labelStyle = labelLarge.
package unnamed;

public abstract class TypographySet extends Typography {
    public final ConcreteTextStyle labelStyle = labelLarge;
}
