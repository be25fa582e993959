package unnamed;

public final class FailureHolder extends zw1 {
    public final Throwable cause;

    /**
     * kind goes straight to zw1; cause is stored as given.
     */
    public FailureHolder(Throwable cause, int kind) {
        super(kind);
        this.cause = cause;
    }
}
