// Stand-in for androidx.compose.ui.layout.ContentScale as a role of PolicyKind (marker; PolicyKind
// computes the scale itself).
package unnamed;

/**
 * ContentScale declares computeScaleFactor(srcSize, dstSize); this marker declares no members.
 */
public interface ScaleRule {
}
