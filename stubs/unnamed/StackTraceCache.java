// Stand-in for the shared empty stack trace a stackless exception installs, under the name StackTraceCache.
package unnamed;

public final class StackTraceCache {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    private StackTraceCache() {
    }
}
