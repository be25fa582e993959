// Stand-in for one recorded Compose trace command (its code) under the name QueryCommand.
package unnamed;

public final class QueryCommand {
    public final int code;

    public QueryCommand(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
