// Stand-in for androidx.datastore.core.DataStoreImpl with the preferences file storage: the
// device settings as a map of keys to values, kept in one file (filesDir/datastore/<name>
// .preferences_pb) and offered as a flow. edit writes a new file through a scratch file, synced to
// storage (FileSyncWriter) before it replaces the old one, then emits the new map. One store per file is open at a
// time; close releases it.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class DataController {
    private static final HashMap OPEN = new HashMap();

    public final File file;
    // Completes when the file has been read the first time.
    public final Startup startup = new Startup();
    public final Status status = new Status();
    private final Config config = new Config();
    private final MutableStateFlow data = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    private boolean closed;

    public DataController(File file) {
        this.file = file;
    }

    /**
     * Unlike DataStore, which fails when two stores are active for one file, a second open of the
     * same file returns the store already registered.
     */
    public static DataController open(Context context, String name) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (OPEN) {
            DataController store = (DataController) OPEN.get(file.getAbsolutePath());
            if (store == null) {
                store = new DataController(file);
                OPEN.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }

    public Config config() {
        return this.config;
    }

    // Reads the file once, the first time the store is used.
    public synchronized void prepare() throws IOException {
        if (!this.startup.job.isCompleted()) {
            load(false);
            this.startup.job.complete();
        }
    }

    // Reads the file and makes its map the current value. fromLock is whether the caller already
    // holds the write lock; reads and writes are serialised by this object either way.
    public synchronized Object load(boolean fromLock) throws IOException {
        checkOpen();
        FileWriteScope scope = new FileWriteScope(this.file);
        try {
            Map settings = scope.readData();
            this.status.current = settings;
            this.data.setValue(settings);
            return settings;
        } finally {
            scope.close();
        }
    }

    // The settings, read from the file by ScopeRunner's read step (kind 1); each
    // edit emits the new map.
    public StateFlow getData() throws IOException {
        // The file is read here, when getData is called, and an IOException is thrown before any
        // flow is returned, whereas DataStore's data flow reads when collected and throws to its
        // collector.
        Object state = run(new ScopeRunner(this, (byte) 1));
        if (state instanceof SyncError) {
            throw new IOException(((SyncError) state).error);
        }
        return this.data;
    }

    // transform changes a mutable copy of the settings; a changed copy is written and becomes the
    // current value. Returns the settings after the edit.
    public synchronized Map edit(Function1 transform) throws IOException {
        // DataStore's edit suspends; this one blocks the caller and holds this object's monitor
        // through the transform and the write.
        prepare();
        Map current = (Map) this.data.getValue();
        LinkedHashMap copy = new LinkedHashMap(current);
        transform.invoke(copy);
        if (copy.equals(current)) {
            return current;
        }
        Map settings = Collections.unmodifiableMap(copy);
        write(settings);
        this.status.current = settings;
        this.data.setValue(settings);
        this.config.updates.tryEmit(Unit.INSTANCE);
        return settings;
    }

    private void write(Map settings) throws IOException {
        checkOpen();
        File parent = this.file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + this.file);
        }
        File scratch = new File(this.file.getPath() + ".tmp");
        FileSyncWriter writer = new FileSyncWriter(scratch);
        try {
            run((scope, completion) -> writer.writeTo(settings, (Continuation) completion));
        } finally {
            writer.close();
        }
        if (!scratch.renameTo(this.file)) {
            scratch.delete();
            throw new IOException("Unable to rename " + scratch + " to " + this.file
                    + ". This likely means that there are multiple instances of DataStore for this file.");
        }
    }

    // ScopeRunner's and FileSyncWriter's suspend steps do not suspend here: they run to their end on this thread.
    private static Object run(Function2 step) throws IOException {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step);
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
    }

    public synchronized void close() {
        this.closed = true;
        synchronized (OPEN) {
            if (OPEN.get(this.file.getAbsolutePath()) == this) {
                OPEN.remove(this.file.getAbsolutePath());
            }
        }
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("This store has been closed.");
        }
    }

    public static final class Startup {
        public final CompletableJob job = JobKt.Job(null);
    }

    public static final class Status {
        volatile Object current;

        // The settings last read or written; null before the first read.
        public Object current() {
            return this.current;
        }
    }

    public static final class Config {
        // Emits after each write.
        public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
