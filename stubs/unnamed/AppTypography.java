// Stand-in for androidx.compose.material3.Typography (see n92) under short role names: body =
// bodyLarge, headline = headlineSmall, label = labelLarge, title = titleLarge.
package unnamed;

public abstract class AppTypography extends TypographySet {
    public final q52 body = j;
    public final q52 headline = f;
    public final q52 label = m;
    public final q52 title = g;
}
