// Stand-in for androidx.compose.material3.Typography (see BaseTypography) under short role names: body =
// bodyLarge, headline = headlineSmall, label = labelLarge, title = titleLarge.
package unnamed;

public abstract class AppTypography extends TypographySet {
    public final ConcreteTextStyle body = bodyLarge;
    public final ConcreteTextStyle headline = headlineSmall;
    public final ConcreteTextStyle label = labelLarge;
    public final ConcreteTextStyle title = titleLarge;
}
