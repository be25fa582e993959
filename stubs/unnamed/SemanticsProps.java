// Stand-in for the $$delegatedProperties array of SemanticsPropertiesKt (the KProperty of each
// delegated semantics property, index 0 = stateDescription). The delegates here need no
// reflection, so the slots are not filled.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    public static final KProperty[] PROPERTIES = new KProperty[1];

    private SemanticsProps() {
    }
}
