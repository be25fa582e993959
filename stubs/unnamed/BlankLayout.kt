// Stand-in for a Layout with no content (Box(modifier) / Spacer) under the name BlankLayout:
// render emits a leaf node that only has its modifier.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object BlankLayout {
    @Composable
    fun render(modifier: Any?) {
        Spacer.spacer(currentComposer as ComposerBase, modifier)
    }
}
