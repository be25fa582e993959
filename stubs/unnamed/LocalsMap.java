// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (see PersistentLocalMap).
package unnamed;

public interface LocalsMap {
}
