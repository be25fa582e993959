// Stand-in for kotlinx.coroutines.Job under the name JobHandle (launched coroutines are TaskJob).
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
