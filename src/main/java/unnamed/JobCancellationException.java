/*
 * Cancellation exception tied to a job. The cause is attached only when non-null, no stack trace
 * is recorded, and equality and hashing combine message, job and cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

// Cancellation exception that carries the cancelled job and the cancellation cause.
public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                if (EqualityUtil.areEqual(that.getMessage(), getMessage()) && EqualityUtil.areEqual(that.job, job) && EqualityUtil.areEqual(that.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replaces the trace with an empty array and does not call the superclass method, so no
        // stack is captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String msg = getMessage();
        // getClass throws NullPointerException for a null message, so hashCode needs a non-null
        // message and job.
        msg.getClass();
        int result = msg.hashCode();
        result = result * 31 + job.hashCode();
        result = result * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + job;
    }
}
