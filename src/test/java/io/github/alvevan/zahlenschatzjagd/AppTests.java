package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertNotNull;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the job tests share: the app started as Android starts it, driven like the start driver. */
public abstract class AppTests {
    protected final ZahlenschatzjagdApp app = (ZahlenschatzjagdApp) RuntimeEnvironment.getApplication();

    /** The database object is static, as on a device; each case starts the app afresh. */
    @After
    public void forgetDatabase() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.getOpenHelper().helper.close();
            AppDatabase.instance = null;
        }
    }

    protected static void showMainActivity() {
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

    /** The node with this test tag (or text); fails when the screen has none. */
    protected static Start.Node node(String tagOrText) {
        Start.Node node = Start.find(tagOrText);
        assertNotNull(tagOrText, node);
        return node;
    }

    /** A fresh install: creates the child "Mia" and arrives on the treasure map. */
    protected static void startWithChild() {
        showMainActivity();
        steps("tap profile_create_button", "type profile_name_input Mia", "tap profile_create_confirm",
                "tap first_profile_hint_confirm");
        node("island_rechnen");
    }
}
