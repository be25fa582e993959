// Stand-in for kotlinx.coroutines' JobImpl (what Job() makes) under the name uo: a JobSupport
// created active; R = initParentJob (null: no parent).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class uo extends JobSupport {
    public uo(boolean active) {
        super(active);
    }

    public void R(Object parent) {
        initParentJob((Job) parent);
    }
}
