// Stand-in for androidx.compose.material3.Typography (see n92) with the long names; bodyStyle and
// titleStyle are bodyLarge and titleLarge (the defaults of body text and titles).
package unnamed;

public abstract class Typography extends n92 {
    public final q52 headlineSmall = f;
    public final q52 titleLarge = g;
    public final q52 titleMedium = h;
    public final q52 bodyLarge = j;
    public final q52 bodyMedium = k;
    public final q52 bodySmall = l;
    public final q52 labelLarge = m;
    public final q52 bodyStyle = j;
    public final q52 titleStyle = g;
}
