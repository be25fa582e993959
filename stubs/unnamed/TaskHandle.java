// Stand-in for kotlinx.coroutines.Job under the name TaskHandle (launched coroutines are TaskJob).
package unnamed;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
}
