// Stand-in for the recorded Compose trace commands of a failed call under the name QueryCommands.
package unnamed;

import java.util.List;

public final class QueryCommands {
    public final List commands;

    public QueryCommands(List commands) {
        this.commands = commands;
    }

    @Override
    public String toString() {
        return commands.toString();
    }
}
