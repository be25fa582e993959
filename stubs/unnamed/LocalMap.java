// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (see PersistentLocalMap).
package unnamed;

public interface LocalMap {
}
