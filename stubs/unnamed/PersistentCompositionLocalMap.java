// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name PersistentCompositionLocalMap (see PersistentLocalMap).
package unnamed;

public interface PersistentCompositionLocalMap {
}
