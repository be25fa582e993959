// Stand-in for the $$delegatedProperties array of SemanticsPropertiesKt (the KProperty of each
// delegated semantics property, index 0 = stateDescription). The delegates here need no
// reflection, so the slots are not filled.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[1];

    private SemanticsProps() {
    }
}
