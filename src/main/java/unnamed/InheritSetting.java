/*
 * Settings value whose only state is mode, which is always InheritMode.Inherit, and equals
 * compares only mode, so any two instances are equal.
 */
package unnamed;

public final class InheritSetting {
    public final InheritMode mode;

    public InheritSetting() {
        this.mode = InheritMode.Inherit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritSetting)) {
            return false;
        }
        InheritSetting settings = (InheritSetting) other;
        return this.mode == settings.mode;
    }

    @Override
    public final int hashCode() {
        // The hash mixes constant true flags with mode's hash through CodegenHelpers.hashStep, so
        // it depends only on mode.
        int prefix = CodegenHelpers.hashStep(Boolean.hashCode(true) * 31, 31, true);
        int combined = CodegenHelpers.hashStep((this.mode.hashCode() + prefix) * 31, 31, true);
        return Boolean.hashCode(true) + combined;
    }
}
