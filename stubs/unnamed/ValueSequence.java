// Stand-in for kotlin.sequences.Sequence under the name ValueSequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence {
    @Override
    Iterator iterator();
}
