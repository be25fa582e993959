// Stand-in for androidx's ReportFragment constants: STATE is the lifecycle state an activity
// reports from its creation on (created).
package unnamed;

public final class LifecycleReporter {
    public static final int STATE = LifecycleHandle.CREATED;

    private LifecycleReporter() {
    }
}
