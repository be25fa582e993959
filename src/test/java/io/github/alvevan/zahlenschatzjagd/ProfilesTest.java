/*
 * Checks profile management through the UI and the stored data: renaming, changing the avatar,
 * creating, a name clash, deleting and switching. It also checks that sending the app to the
 * background closes the active child's practice stretch. rows reads the app's SQLite file directly
 * and read-only, so assertions see what was written rather than what a screen shows.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Profiles beyond the first one (J15) and the practice time of the active child (B3). */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest extends AppTests {
    /** Each row of the query, its columns joined by a space. */
    private List<String> rows(String query) {
        // Each call opens the database file by its path; try-with-resources closes the cursor and
        // then the database. Every column is read with getString, so a row becomes text such as
        // "Mila 🦜".
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("schatztruhe_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join(" ", columns));
            }
        }
        return rows;
    }

    @Test
    public void profilesAreRenamedReAvataredCreatedSwitchedAndDeleted() {
        startWithChild();
        steps("tap home_profile_badge", "tap profile_avatar_Mia", "tap avatar_🦜", "tap profile_avatar_confirm",
                "tap profile_rename_Mia", "type profile_rename_input Mila", "tap profile_rename_confirm");
        // With one child and no gate passed, the profile screen offers no create button.
        assertNull(Start.find("profile_create_button"));

        steps("tap profile_manage_button");
        passAdultGate();
        assertEquals("🦜 Mila ✓", node("profile_Mila").text());
        steps("tap profile_create_button", "type profile_name_input Ben", "tap avatar_🐳", "tap profile_create_confirm");
        assertNull(Start.find("first_profile_hint_confirm"));
        // Renaming Ben to the Mila already in use is refused, and the table keeps both names in
        // creation order.
        steps("tap profile_rename_Ben", "type profile_rename_input Mila", "tap profile_rename_confirm");
        assertEquals("Diesen Namen gibt es schon.", node("profile_name_error").text());
        assertEquals(List.of("Mila 🦜", "Ben 🐳"), rows("SELECT name, avatarId FROM user_profiles ORDER BY createdAt"));

        steps("tap profile_delete_Ben");
        node("Profil löschen?");
        steps("tap profile_delete_confirm");
        assertEquals("🦜 Mila", node("profile_Mila").text());
        node("profile_manage_button");
        steps("tap profile_Mila");
        assertEquals("Mila 🦜", node("home_profile_badge").text());
    }

    @Test
    public void theAppGoingToTheBackgroundEndsTheActiveChildsStretch() {
        // The activity is built here with no profile yet, and its controller is kept so it can
        // later be paused and stopped.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        steps("tap profile_create_button", "type profile_name_input Mia", "tap profile_create_confirm", "tap first_profile_hint_confirm");
        // No stretch is written while the app stays in front.
        assertEquals(List.of(), rows("SELECT profil FROM zeitabschnitte"));
        activity.pause().stop();
        // Advances the main looper's clock by 700 ms, so work posted with a delay up to that
        // length runs before the query.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // The condition beginn < ende admits only stretches whose end lies after their start.
        assertEquals(List.of("Mia"), rows("SELECT profil FROM zeitabschnitte WHERE beginn < ende"));
    }
}
