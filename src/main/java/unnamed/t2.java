package unnamed;

/** The adult gate's submit (kind 0): the right product opens; a wrong one shows the error and empties the field. */
public final class t2 implements rc0 {
    public final r2 question;
    public final rc0 onSuccess;
    public final gz0 answer;
    public final gz0 error;
    public final byte kind;

    public t2(r2 question, rc0 onSuccess, gz0 answer, gz0 error, byte kind) {
        this.question = question;
        this.onSuccess = onSuccess;
        this.answer = answer;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String given = ((String) answer.getValue()).trim();
        if (!given.isEmpty() && given.length() < 5 && Integer.parseInt(given) == question.a * question.b) {
            error.setValue(Boolean.FALSE);
            onSuccess.invoke();
        } else {
            error.setValue(Boolean.TRUE);
            answer.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
