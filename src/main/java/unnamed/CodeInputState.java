package unnamed;

/**
 * The state of a typed code: the code so far and the action waiting to run (null when none);
 * copy keeps the fields whose mask bit is set.
 */
public final class CodeInputState {
    public final Object task;
    public final String code;
    public final int correct;
    public final int answered;
    public final Object feedback;
    public final Object result;
    public final PendingAction pendingAction;

    public CodeInputState(Object task, String code, int correct, int answered, Object feedback, Object result, PendingAction pendingAction) {
        this.task = task;
        this.code = code;
        this.correct = correct;
        this.answered = answered;
        this.feedback = feedback;
        this.result = result;
        this.pendingAction = pendingAction;
    }

    public static CodeInputState copy(CodeInputState s, Object task, String code, int correct, int answered, Object feedback, Object result, PendingAction pendingAction, int mask) {
        return new CodeInputState((mask & 1) != 0 ? s.task : task, (mask & 2) != 0 ? s.code : code,
                (mask & 4) != 0 ? s.correct : correct, (mask & 8) != 0 ? s.answered : answered,
                (mask & 16) != 0 ? s.feedback : feedback, (mask & 32) != 0 ? s.result : result,
                (mask & 64) != 0 ? s.pendingAction : pendingAction);
    }
}
