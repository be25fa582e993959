// Stand-in for kotlinx.coroutines.Job under the name CoroutineJob (launched coroutines are TaskJob).
package unnamed;

import kotlinx.coroutines.Job;

public interface CoroutineJob extends Job {
}
