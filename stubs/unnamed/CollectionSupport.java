// Stand-in for buildList's final step (ListBuilder.build) under the name CollectionSupport.
package unnamed;

import java.util.List;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static List build(List builder) {
        return builder instanceof FrozenList ? ((FrozenList) builder).build() : builder;
    }
}
