// Stand-in for the shared empty stack trace a stackless exception installs, under the name StackTraceHolder.
package unnamed;

public final class StackTraceHolder {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    private StackTraceHolder() {
    }
}
