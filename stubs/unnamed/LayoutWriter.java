// Stand-in for the writer a LayoutStrategy records its measure tasks into: write puts a task at a
// position (current = the next one), finish closes the pass.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutWriter {
    public int current;
    public final List<Object> tasks = new ArrayList<>();
    public boolean finished;

    public void write(int position, Object task) {
        while (tasks.size() <= position) {
            tasks.add(null);
        }
        tasks.set(position, task);
        current = Math.max(current, position + 1);
    }

    public void finish() {
        finished = true;
    }
}
