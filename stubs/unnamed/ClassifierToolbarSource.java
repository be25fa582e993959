// Stand-in for the toolbar source that classifies the selected text (TextClassifier): the host
// it works for, the running classification job and the last result it produced.
package unnamed;

public class ClassifierToolbarSource implements ToolbarSource {
    public final Object host;
    public TaskHandle classificationJob;
    public final MutableState lastResult = new MutableState(null, null);

    public ClassifierToolbarSource(Object host, TaskHandle classificationJob) {
        this.host = host;
        this.classificationJob = classificationJob;
    }
}
