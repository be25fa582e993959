// Stand-in for statics under the name SharedKeys: the BoxScope (align), alignments, and the key of
// a coroutine's Job in its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final SharedKeys boxScope = new SharedKeys();
    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final AlignmentValue contentAlignment = new AlignmentValue(-1f, -1f);
    public static final AlignmentValue wallAlignment = new AlignmentValue(0f, -1f);
    public static final AlignmentValue cancelAlignment = new AlignmentValue(1f, -1f);
    public static final CoroutineContext.Key<Job> jobKey = Job.Key;

    private SharedKeys() {
    }

    /** BoxScope.align: the child's place in the box. */
    public Modifier align(Object alignment) {
        // This takes no receiver, while Compose's Modifier.align chains onto one.
        return Modifiers.align(null, alignment);
    }
}
