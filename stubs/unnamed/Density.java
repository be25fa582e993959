// Stand-in for androidx.compose.ui.graphics.Shape as the parameter type of
// ComposeUiHelpersKt.applyWithModifier (which clips to it, see DensityPadding) under the name
// Density. Shape types that are passed there (Padding) extend it.
package unnamed;

public interface Density {
}
