// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (see hb1).
package unnamed;

public interface LocalMap {
}
