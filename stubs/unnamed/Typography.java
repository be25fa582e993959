// Stand-in for androidx.compose.material3.Typography (see BaseTypography) with the long names; bodyStyle and
// titleStyle are bodyLarge and titleLarge (the defaults of body text and titles).
package unnamed;

public abstract class Typography extends BaseTypography {
    public final ConcreteTextStyle headlineSmall = f;
    public final ConcreteTextStyle titleLarge = g;
    public final ConcreteTextStyle titleMedium = h;
    public final ConcreteTextStyle bodyLarge = j;
    public final ConcreteTextStyle bodyMedium = k;
    public final ConcreteTextStyle bodySmall = l;
    public final ConcreteTextStyle labelLarge = m;
    public final ConcreteTextStyle bodyStyle = j;
    public final ConcreteTextStyle titleStyle = g;
}
