package unnamed;

public final class FailureHolder extends KindResult {
    public final Throwable cause;

    /**
     * kind goes straight to KindResult; cause is stored as given.
     */
    public FailureHolder(Throwable cause, int kind) {
        super(kind);
        this.cause = cause;
    }
}
