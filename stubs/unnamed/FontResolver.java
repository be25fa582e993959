// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontResolver; FontFamilyResolver
// is its other name and extends it.
package unnamed;

public abstract class FontResolver {
}
