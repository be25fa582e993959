// Stand-in for kotlinx.coroutines' JobImpl (what Job() makes): a JobSupport
// created active; initParent = initParentJob (null: no parent).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class JobImpl extends JobSupport {
    public JobImpl(boolean active) {
        super(active);
    }

    public void initParent(Object parent) {
        initParentJob((Job) parent);
    }
}
