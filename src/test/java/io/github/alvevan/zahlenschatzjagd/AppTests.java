/*
 * Shared base for the app tests: it takes the Robolectric application, drops the static database
 * after each case, and wraps the Start driver into short steps that tap, type, slide and wait
 * until a node appears. The number-wall helpers read the visible wall from the node list and solve
 * it with the wall rule, so a test can fill gaps without knowing how the wall was generated.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the job tests share: the app started as Android starts it, driven like the start driver. */
public abstract class AppTests {
    /**
     * The Robolectric application, cast to the app's own class so the cases can read dbState and
     * call onCreate.
     */
    protected final ZahlenschatzjagdApp app = (ZahlenschatzjagdApp) RuntimeEnvironment.getApplication();

    /** The database object is static, as on a device; each case starts the app afresh. */
    @After
    public void forgetDatabase() {
        if (AppDatabase.instance != null) {
            // The open helper is closed before the static field is cleared, so the file is
            // released before the next case deletes or reopens it.
            AppDatabase.instance.getOpenHelper().helper.close();
            AppDatabase.instance = null;
        }
    }

    protected static void showMainActivity() {
        // setup() takes the activity through creation, start and resume; settling afterwards lets
        // the first screen draw.
        Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
    }

    /** Performs start-driver steps ("tap x", "type tag text", "back", "wait ms"), settling after each. */
    protected static void steps(String... steps) {
        for (String step : steps) {
            Start.perform(step);
            Start.settle();
        }
    }

    /** The node with this test tag (or text); fails when the screen has none, also after a second's settling. */
    protected static Start.Node node(String tagOrText) {
        Start.Node node = Start.find(tagOrText);
        // Up to 20 more settles before giving up; assertNotNull then fails with the tag as its
        // message.
        for (int tries = 0; node == null && tries < 20; tries++) {
            Start.settle(); // work on the database or settings thread may still be on its way to the screen
            node = Start.find(tagOrText);
        }
        assertNotNull(tagOrText, node);
        return node;
    }

    /** Taps the keypad or number-pad key with this label (a cell may show the same number). */
    protected static void key(String label) {
        Start.Node key = Start.nodes().stream()
                .filter(n -> n.text().equals(label) && n.info.isClickable() && n.tag().isEmpty())
                .findFirst().orElseThrow(() -> new AssertionError("no key " + label));
        assertTrue(key.perform(AccessibilityNodeInfo.ACTION_CLICK, null));
        Start.settle();
    }

    protected static void digits(int value) {
        // One key per decimal digit: 42 taps "4" and then "2".
        for (char digit : String.valueOf(value).toCharArray()) {
            key(String.valueOf(digit));
        }
    }

    /** Types the value on the keypad and checks it with ✓. */
    protected static void type(int value) {
        digits(value);
        key("✓");
    }

    /** Moves the set-up screen's count slider to the value. */
    protected static void slide(int value) {
        Bundle arguments = new Bundle();
        arguments.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, value);
        // The first node with range info is taken as the slider, and its progress is set to the
        // value through the accessibility action.
        assertTrue(Start.nodes().stream().filter(n -> n.info.getRangeInfo() != null).findFirst().get()
                .perform(android.R.id.accessibilityActionSetProgress, arguments));
        Start.settle();
    }

    /** The product the adult question "a × b = ?" on the screen asks for. */
    protected static int product() {
        Matcher m = Pattern.compile("(\\d+) × (\\d+) = \\?").matcher(node("adult_gate_question").text());
        assertTrue(m.find());
        // Example: "6 × 7 = ?" gives 42.
        return Integer.parseInt(m.group(1)) * Integer.parseInt(m.group(2));
    }

    /** Solves the adult gate as a parent would. */
    protected static void passAdultGate() {
        steps("type adult_gate_input " + product(), "tap adult_gate_submit");
    }

    /** From the treasure map: passes the adult gate and taps the hub's section. */
    protected static void openParentSection(String section) {
        steps("tap island_eltern");
        passAdultGate();
        steps("tap parent_section_" + section);
    }

    /** The shown stones (a number under its cell); null for a gap. */
    protected static Integer[][] givenStones() {
        // Rows and columns are indexed 0 to 3, so walls of up to four rows fit.
        Integer[][] wall = new Integer[4][4];
        List<Start.Node> nodes = Start.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            String tag = nodes.get(i).tag();
            // A shown stone's cell node has empty text, and its number is the next node in the
            // list; in a zahlenmauer_cell_r_c tag, characters 17 and 19 are the row and column
            // digits.
            if (tag.startsWith("zahlenmauer_cell_") && nodes.get(i).text().isEmpty()) {
                wall[tag.charAt(17) - '0'][tag.charAt(19) - '0'] = Integer.valueOf(nodes.get(i + 1).text());
            }
        }
        return wall;
    }

    /** Fills every gap by tapping it and typing its value (the first one off by `miss`); shown stones must stay shown. */
    protected static void fillWall(int miss) {
        Integer[][] shown = givenStones();
        Integer[][] wall = givenStones();
        // Four passes of the wall rule over rows 0 to 2: a missing top is the sum of the two
        // below, and a missing child is the top minus the other child. Example: top 10 and right 4
        // give left 6. Each pass can fill stones that the previous pass made reachable.
        for (int round = 0; round < 4; round++) {
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c <= r; c++) {
                    Integer top = wall[r][c], left = wall[r + 1][c], right = wall[r + 1][c + 1];
                    if (top == null && left != null && right != null) wall[r][c] = left + right;
                    if (top != null && left == null && right != null) wall[r + 1][c] = top - right;
                    if (top != null && left != null && right == null) wall[r + 1][c + 1] = top - left;
                }
            }
        }
        for (Start.Node gap : Start.nodes()) {
            // Gaps show "?"; each is selected by its tag and then typed, the first with miss added
            // so that a case can make one answer wrong.
            if (gap.tag().startsWith("zahlenmauer_cell_") && gap.text().equals("?")) {
                steps("tap " + gap.tag());
                digits(wall[gap.tag().charAt(17) - '0'][gap.tag().charAt(19) - '0'] + miss);
                miss = 0;
                // Typing must change only the selected gap, so the shown stones are read again and
                // compared with those from before.
                assertEquals(Arrays.deepToString(shown), Arrays.deepToString(givenStones()));
            }
        }
    }

    /** A fresh install: creates the child "Mia" and arrives on the treasure map. */
    protected static void startWithChild() {
        showMainActivity();
        // The first profile also shows a hint that must be confirmed before the treasure map
        // appears.
        steps("tap profile_create_button", "type profile_name_input Mia", "tap profile_create_confirm",
                "tap first_profile_hint_confirm");
        node("island_rechnen");
    }
}
