// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family such as SansSerif)
// Generic families map to the platform's default typeface.
package unnamed;

public abstract class FontFamily {
}
