// Stand-in for androidx.compose.material3.Typography (see n92); labelStyle = labelLarge.
package unnamed;

public abstract class TypographySet extends Typography {
    public final q52 labelStyle = m;
}
