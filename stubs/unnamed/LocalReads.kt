// Stand-in for CompositionLocal.current: the local's value in the current composition.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
val <T> TypedLocal<T>.current: T
    @Composable @ReadOnlyComposable get() = (currentComposer as ComposerBase).consume(this) as T
