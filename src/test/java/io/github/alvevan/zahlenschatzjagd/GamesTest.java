package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The games a child plays: arithmetic rounds (J10), their result (J13), badges (J14), walls (J11), neighbours (J12). */
@RunWith(RobolectricTestRunner.class)
public class GamesTest extends AppTests {

    /** Taps the keypad key with this label (a cell may show the same number). */
    private static void key(String label) {
        Start.Node key = Start.nodes().stream()
                .filter(n -> n.text().equals(label) && n.info.isClickable() && n.tag().isEmpty())
                .findFirst().orElseThrow(() -> new AssertionError("no key " + label));
        assertTrue(key.perform(AccessibilityNodeInfo.ACTION_CLICK, null));
        Start.settle();
    }

    private static void digits(int value) {
        for (char digit : String.valueOf(value).toCharArray()) {
            key(String.valueOf(digit));
        }
    }

    private static void type(int value) {
        digits(value);
        key("✓");
    }

    /** Reads "a + b = ?" and types its sum plus the given miss. */
    private static int solvePlusTask(int miss) {
        String task = Start.nodes().stream().map(Start.Node::text).filter(t -> t.endsWith(" = ?"))
                .findFirst().orElseThrow(AssertionError::new);
        String[] parts = task.split(" ");
        int sum = Integer.parseInt(parts[0]) + Integer.parseInt(parts[2]) + miss;
        type(sum);
        return sum;
    }

    private static void startPlusRound(int count) {
        steps("tap island_rechnen", "tap game_grundrechenarten");
        Start.Node slider = Start.nodes().stream().filter(n -> n.info.getRangeInfo() != null).findFirst().get();
        Bundle value = new Bundle();
        value.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, count);
        slider.perform(android.R.id.accessibilityActionSetProgress, value);
        Start.settle();
        steps("tap start_button");
        node("Aufgabe 1 von " + count);
    }

    @Test
    public void aRightAnswerIsPraisedAndStoredInTheHistory() {
        startWithChild();
        startPlusRound(5);
        int sum = solvePlusTask(0);
        node("Super! Richtig! 🎉");
        node("next_button");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("schatztruhe_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT userName, userAnswer, isCorrect FROM task_history", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Mia", row.getString(0));
            assertEquals(String.valueOf(sum), row.getString(1));
            assertEquals(1, row.getInt(2));
        }
    }

    @Test
    public void aFinishedRoundIsRatedAndCanBePlayedAgainOrLeft() {
        startWithChild();
        startPlusRound(5);
        for (int task = 0; task < 5; task++) {
            solvePlusTask(0);
            steps("tap next_button");
        }
        node("Wahnsinn! Du bist ein Mathe-Genie! 🏆");
        steps("tap play_again_button");
        node("Aufgabe 1 von 5");
        for (int task = 0; task < 5; task++) {
            solvePlusTask(1);
            steps("tap next_button");
        }
        node("Kopf hoch!");
        steps("tap back_to_selection_button");
        node("Wähle die Rechenart:");
        node("start_button");
    }

    @Test
    public void theAbzeichenIslandShowsTheBadges() {
        startWithChild();
        steps("tap island_abzeichen");
        node("Deine Abzeichen");
        node("Noch keine Abzeichen.");
        steps("tap badges_back_button");
        node("island_abzeichen");
    }
}
