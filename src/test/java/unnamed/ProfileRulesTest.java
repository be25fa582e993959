/*
 * Runs the profile rules against the app's real container and Room database. miaAndBen creates two
 * children and gives Mia one row in each of the answer, stretch and round tables. ProfileViewModel
 * then renames or deletes, while rowsOf and names read the outcome back. Renaming finishes
 * asynchronously, so rename waits on loadingFlow before any assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp;
import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J15's rules: a rename is refused for a name in use, trims, carries the child's rows (and running
 * stretch) and keeps who is active; a delete takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {
    private final AppContainer container = ((ZahlenschatzjagdApp) RuntimeEnvironment.getApplication()).getContainer();
    private final AppDatabase db = container.getDatabase();
    private final ProfileViewModel model = new ProfileViewModel(container.getProfileRepository(), container.getActiveProfileRepository());

    @After
    public void forgetDatabase() {
        // AppDatabase.instance is static, so it is closed and cleared to keep each case from
        // reusing the previous case's database.
        AppDatabase.instance.getOpenHelper().helper.close();
        AppDatabase.instance = null;
    }

    /** Mia (with an answer, a stretch and a finished round) and Ben, who is active. */
    private void miaAndBen() {
        // Mia is created through the repository and Ben through the view model, and Ben ends up
        // active, as the later assertions rely on.
        container.getProfileRepository().create("Mia", "🐙");
        model.createProfile("Ben", "🐳");
        db.getSessionDao().insert(new TaskHistoryRecord("Mia", "Plus", 20, "3 + 4 = ?", "7", "7", true, 9, 0, 0));
        db.getTimeDao().insert("Mia", 1, 2);
        db.getRoundDao().insert("Mia", 3);
    }

    /** How many rows of each table belong to the child: answers, stretches, rounds. */
    private List<Integer> rowsOf(String name) {
        return List.of(db.getSessionDao().forUser(name).size(), db.getTimeDao().forProfile(name).size(), db.getRoundDao().forProfile(name).size());
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (UserProfile profile : container.getProfileRepository().profiles()) {
            names.add(profile.name);
        }
        return names;
    }

    private void rename(String oldName, String newName) throws InterruptedException {
        model.renameProfile(oldName, newName);
        // Waits at most 500 × 20 ms, about ten seconds, while loadingFlow is true. Idling the main
        // looper lets posted results arrive.
        for (int i = 0; i < 500 && (Boolean) model.loadingFlow.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void renameRefusesANameInUseTrimsCarriesTheRowsAndKeepsTheActiveChild() throws InterruptedException {
        miaAndBen();
        // " Ben " trims to Ben, which already exists, so the rename is refused with a message and
        // both names stay in their order.
        rename("Mia", " Ben ");
        assertEquals("Diesen Namen gibt es schon.", model.message.getValue());
        assertEquals(List.of("Mia", "Ben"), names());

        rename("Mia", " Mila ");
        assertEquals(List.of("Mila", "Ben"), names());
        // All three of Mia's rows now belong to Mila, and none remain under Mia.
        assertEquals(List.of(1, 1, 1), rowsOf("Mila"));
        assertEquals(List.of(0, 0, 0), rowsOf("Mia"));
        assertEquals("Ben", container.getActiveProfileRepository().current());

        rename("Ben", "Benno");
        // Renaming the active child moves the active marker to the new name.
        assertEquals("Benno", container.getActiveProfileRepository().current());
        // Ben's running stretch goes on under his new name.
        assertEquals(List.of(0, 0, 0), rowsOf("Ben"));
    }

    @Test
    public void deleteTakesTheChildsRowsAndOnlyTheActiveChildLeavesNoneActive() {
        miaAndBen();
        // Deleting a child who is not active leaves Ben active. Deleting Ben, who is active, then
        // leaves no child active.
        model.deleteProfile("Mia");
        assertEquals(List.of("Ben"), names());
        assertEquals(List.of(0, 0, 0), rowsOf("Mia"));
        assertEquals("Ben", container.getActiveProfileRepository().current());

        model.deleteProfile("Ben");
        assertNull(container.getActiveProfileRepository().current());
        // His running stretch went with him.
        assertEquals(List.of(0, 0, 0), rowsOf("Ben"));
    }
}
