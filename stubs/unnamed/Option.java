// Stand-in for androidx.compose.foundation.Indication under the name Option (the visual feedback
// of an interaction; nothing is drawn here).
package unnamed;

public interface Option {
}
