package unnamed;

/** The adult gate's answer field (kind 0): keeps the digits typed and clears the error. */
public final class AdultGateAnswerInput implements cd0 {
    public final gz0 answer;
    public final gz0 error;
    public final byte kind;

    public AdultGateAnswerInput(gz0 answer, gz0 error, byte kind) {
        this.answer = answer;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        answer.setValue(((String) text).replaceAll("[^0-9]", ""));
        error.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
