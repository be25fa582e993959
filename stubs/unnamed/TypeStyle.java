// Stand-in for androidx.compose.ui.text.TextStyle under the name TypeStyle: meant as the root of the
// TextAppearance chain (TextAppearance extends TypeStyle), so a style can be kept under this name.
package unnamed;

public abstract class TypeStyle {
}
