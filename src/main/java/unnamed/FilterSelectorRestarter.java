/*
 * Re-runs one of two filter composables with the captured presets and callbacks when a
 * recomposition replays it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Restarts TypedValueBase.ShowSelectableFilters (kind 1) or ShowGreaterLessSelector (kind 3). */
public final class FilterSelectorRestarter implements Function2 {
    public final ExerciseRelease presets;
    public final UnaryLambda onFiltersChanged;
    public final Function0 onSearch;
    public final int changed;
    public final byte kind;

    public FilterSelectorRestarter(ExerciseRelease presets, UnaryLambda onFiltersChanged, Function0 onSearch, int changed, byte kind) {
        this.presets = presets;
        this.onFiltersChanged = onFiltersChanged;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 picks ShowSelectableFilters; every other kind goes to
        // ShowGreaterLessSelector, not just kind 3.
        if (kind == 1) {
            // The caller's changed bits are passed on with the lowest bit (1) set. The composer
            // must be a ComposerBase, or the cast throws.
            TypedValueBase.ShowSelectableFilters(presets, onFiltersChanged, onSearch, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            TypedValueBase.ShowGreaterLessSelector(presets, onFiltersChanged, onSearch, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
