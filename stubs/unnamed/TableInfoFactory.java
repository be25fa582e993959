// Stand-in for androidx.room.InvalidationTracker: a change counter per observed table, raised when
// a write touches the table, and flows that re-run their query on every change.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableInfoFactory {
    public final RoomDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final Map<String, MutableStateFlow<Long>> versions = new LinkedHashMap<>();

    public TableInfoFactory(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0L));
        }
    }

    private MutableStateFlow<Long> version(String table) {
        MutableStateFlow<Long> version = versions.get(table.toLowerCase(Locale.ROOT));
        if (version == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return version;
    }

    public void notifyTablesChanged(String... tables) {
        for (String table : tables) {
            MutableStateFlow<Long> version = version(table);
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        }
    }

    /**
     * A flow that runs query on the IO dispatcher once when collected and again after each change
     * of table.
     */
    public <T> Flow<T> createFlow(String table, Function1<DatabaseConnection, T> query) {
        Function2<Long, kotlin.coroutines.Continuation<? super T>, Object> rerun = (ignored, continuation) -> database.performRead(query);
        return FlowKt.flowOn(FlowKt.mapLatest(version(table), rerun), Dispatchers.getIO());
    }
}
