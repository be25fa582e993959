// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name PersistentCompositionLocalMap (see hb1).
package unnamed;

public interface PersistentCompositionLocalMap {
}
