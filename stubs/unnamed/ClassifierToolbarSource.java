// Stand-in for the toolbar source that classifies the selected text (TextClassifier): the host
// it works for, the running classification job and the last result it produced.
package unnamed;

import kotlinx.coroutines.Job;

public class ClassifierToolbarSource implements ToolbarSource {
    public final Object host;
    public Job classificationJob;
    public final MutableState lastResult = new MutableState(null, null);

    public ClassifierToolbarSource(Object host, Job classificationJob) {
        this.host = host;
        this.classificationJob = classificationJob;
    }
}
