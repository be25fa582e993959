// Stand-in for androidx.compose.runtime.saveable.SaverScope: what a Saver's save function runs in.
package unnamed;

/**
 * Compose's SaverScope declares canBeSaved(value); this stub declares no members.
 */
public interface SaveScope {
}
