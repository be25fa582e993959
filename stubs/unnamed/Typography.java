// Stand-in for androidx.compose.material3.Typography (see BaseTypography); bodyStyle and
// titleStyle are bodyLarge and titleLarge (the defaults of body text and titles).
package unnamed;

public abstract class Typography extends BaseTypography {
    public final ConcreteTextStyle bodyStyle = bodyLarge;
    public final ConcreteTextStyle titleStyle = titleLarge;
}
