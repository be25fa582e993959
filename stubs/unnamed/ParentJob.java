// Stand-in for kotlinx.coroutines.Job under the name ParentJob (launched coroutines are TaskJob).
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
}
