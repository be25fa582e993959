// Stand-in for androidx.compose.runtime.Composer under the name GroupComposer (the few members
// its callers use). The one implementation is RuntimeComposer.
package unnamed;

import java.util.List;

public interface GroupComposer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startGroup(int key);

    void endGroup(boolean isNode);

    /** The keys of the groups open at this point of the composition, outermost first. */
    List collectItems();
}
