/*
 * Exercises distinctByKey, which splits incoming entries into those whose key is already present
 * and new ones. It returns a SyncResult with the known count and the entries to add. Profiles are
 * keyed by name and task records by SessionRepository.key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The merge rule of a restore (J24): entries whose key is already there are counted as known, the others added. */
public class BackupMergeTest {

    private static TaskHistoryRecord record(int id, String child, String answer, long time) {
        // Correctness follows the answer, so only "7" is stored as right.
        return new TaskHistoryRecord(id, child, "PLUS", 20, "3 + 4 = ?", "7", answer, answer.equals("7"), time, 1);
    }

    @Test
    public void knownKeysAreCountedAndNewOnesAdded() {
        UserProfile mia = new UserProfile("Mia", "wal", 1L, "", "");
        UserProfile ben = new UserProfile("Ben", "oktopus", 2L, "", "");
        UserProfile otherMia = new UserProfile("Mia", "papagei", 3L, "ZAHLENMAUER", "");
        UserProfile lea = new UserProfile("Lea", "wal", 4L, "", "");
        Function1 byName = p -> ((UserProfile) p).name;
        // The same name is one child whatever else differs; a name twice in the file counts once.
        assertEquals(new SyncResult(2, new ArrayList<>(List.of(lea))),
                ComposeUiHelpersKt.distinctByKey(List.of(mia, ben), List.of(otherMia, lea, lea), byName));
        // With nothing present, every incoming entry is new and the known count is 0.
        assertEquals(new SyncResult(0, new ArrayList<>(List.of(mia))),
                ComposeUiHelpersKt.distinctByKey(List.of(), List.of(mia), byName));

        // A task is known by child, exercise, question, answer and time, not by its row id.
        TaskHistoryRecord answered = record(1, "Mia", "7", 1000L);
        // Only record 9 matches the present record in child, answer and time, although its id is 9
        // rather than 1. The other three differ in time, child or answer respectively, so 1 is
        // known and 3 are added.
        SyncResult records = ComposeUiHelpersKt.distinctByKey(List.of(answered),
                List.of(record(9, "Mia", "7", 1000L), record(2, "Mia", "7", 2000L), record(3, "Ben", "7", 1000L), record(4, "Mia", "8", 1000L)),
                (Function1) SessionRepository::key);
        assertEquals(1, records.knownCount);
        assertEquals(3, records.items.size());
    }
}
