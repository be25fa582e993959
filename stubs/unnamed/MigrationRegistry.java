// Stand-in for androidx.room.RoomDatabase.MigrationContainer: migrations by start and end version,
// and the chain of them that leads from one version to another.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final Map<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();

    public void add(Migration migration) {
        migrations.computeIfAbsent(migration.from, k -> new TreeMap<>()).put(migration.to, migration);
    }

    /**
     * Takes from each version the migration that goes furthest toward the target without passing
     * it; null when the chain breaks off.
     */
    public List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current != to) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Migration next = null;
            for (Map.Entry<Integer, Migration> entry : (to > current ? targets.descendingMap() : targets).entrySet()) {
                int end = entry.getKey();
                if (to > current ? end > current && end <= to : end < current && end >= to) {
                    next = entry.getValue();
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.to;
        }
        return path;
    }
}
