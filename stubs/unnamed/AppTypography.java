// Stand-in for androidx.compose.material3.Typography (see BaseTypography) under short role names: body =
// bodyLarge, headline = headlineSmall, label = labelLarge, title = titleLarge.
package unnamed;

public abstract class AppTypography extends TypographySet {
    public final ConcreteTextStyle body = j;
    public final ConcreteTextStyle headline = f;
    public final ConcreteTextStyle label = m;
    public final ConcreteTextStyle title = g;
}
