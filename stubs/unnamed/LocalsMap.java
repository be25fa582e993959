// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (see hb1).
package unnamed;

public interface LocalsMap {
}
