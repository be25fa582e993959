/*
 * Moves all session data between the repository and a document the user picked, as UTF-8 JSON
 * text. exportTo snapshots the sessions and writes them to the URI; importFrom parses the text
 * from reader and completes the restore before it returns. Both post a BackupMessage to
 * messageFlow, either a summary or an error flagged true, and both clear busy in finally whatever
 * happened.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

/**
 * Writes a backup to a picked document and restores one read from a picked document, reporting
 * through messageFlow. busy (the same flow as statusFlow) is set while a transfer runs.
 */
public abstract class FileTransferViewModel extends ScreenState {
    /**
     * This is the same flow object as the inherited statusFlow, so observers of either one see the
     * same Boolean.
     */
    public final WritableStateFlow busy = statusFlow;
    public final SessionRepository sessions;

    protected FileTransferViewModel(SessionRepository sessions) {
        this.sessions = sessions;
    }

    public void exportTo(Context context, Uri uri) {
        busy.updateState(null, Boolean.TRUE);
        // try-with-resources closes the stream even when snapshot or write throws, and every such
        // exception ends in the error message below.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            RestoreRequest content = sessions.snapshot();
            out.write(content.toJson().getBytes(StandardCharsets.UTF_8));
            messageFlow.updateState(null, new BackupMessage("Sicherung gespeichert: " + content.profiles.size() + " Profile, " + content.records.size() + " Aufgaben.", false));
        } catch (Exception e) {
            messageFlow.updateState(null, new BackupMessage("Die Sicherung konnte nicht gespeichert werden.", true));
        } finally {
            busy.updateState(null, Boolean.FALSE);
        }
    }

    /** Reads the file through reader (its text) and merges it; a file that is no backup changes nothing. */
    public void importFrom(Function0 reader) {
        try {
            // If parse throws, no restore runs and the catch posts the nothing-changed message.
            RestoreRequest request = RestoreRequest.parse((String) reader.invoke());
            // CoroutineTask kind 2 restores profiles and history in two child jobs and returns when both are done.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(sessions, request, null));
            // Sums the already-known counts of both results: 2 known profiles and 5 known records
            // report 7 schon bekannt.
            int known = request.profileResult.knownCount + request.recordResult.knownCount;
            messageFlow.updateState(null, new BackupMessage("Sicherung eingespielt: " + request.profileResult.items.size() + " neue Profile, "
                    + request.recordResult.items.size() + " neue Aufgaben, " + known + " schon bekannt.", false));
        } catch (Exception e) {
            messageFlow.updateState(null, new BackupMessage("Diese Datei ist keine lesbare Sicherung. Es wurde nichts verändert.", true));
        } finally {
            busy.updateState(null, Boolean.FALSE);
        }
    }
}
