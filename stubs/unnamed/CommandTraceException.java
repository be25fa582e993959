// Stand-in for the exception that carries the recorded query commands of a failed database call;
// it is attached to the failure as suppressed, so the commands show in its trace.
package unnamed;

public final class CommandTraceException extends RuntimeException {
    public final Object commands;

    public CommandTraceException(Object commands) {
        super("Query commands: " + commands);
        this.commands = commands;
    }
}
