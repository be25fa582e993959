/*
 * Tests the Ton and Vorlesen switches, the sounds and speech they gate, and the Sicherung export
 * and import, all through the UI. stopApp and startApp imitate a process restart inside one JVM.
 * The activity is torn down, the stores are closed and the static switch fields are reset, then
 * the Application's onCreate runs again. Document pickers are answered by hand. document registers
 * a cache file with the shadow content resolver, and answerPicker checks the request's action
 * before returning the file's URI for the activity's last request.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.SoundSwitch;
import unnamed.TextHelper;

/** Ton and Vorlesen (J23) with the sound effects (B6) and read-aloud (B7) they gate; Sicherung (J24). */
@RunWith(RobolectricTestRunner.class)
public class SoundAndBackupTest extends AppTests {

    @Test
    public void tonAndVorlesenSwitchesSurviveARestart() {
        startWithChild();
        openParentSection("ton");
        // Both switches start on for a new install.
        assertTrue(node("ton_switch").info.isChecked());
        assertTrue(node("vorlesen_switch").info.isChecked());
        steps("tap ton_switch", "tap vorlesen_switch");
        // The restart between toggling and checking shows the values come from storage, because
        // stopApp sets the static fields back to true.
        stopApp();
        startApp();
        openParentSection("ton");
        assertFalse(node("ton_switch").info.isChecked());
        assertFalse(node("vorlesen_switch").info.isChecked());
    }

    @Test
    public void aSolvedWallSoundsOnlyWithToeneOn() {
        // Every raw sound is a playable 100 ms clip; each player made is kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener keeps the shadow of every player the app creates, so the list size counts
        // the sounds that were set up.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        startWithChild();
        steps("tap island_rechnen", "tap game_zahlenmauer", "tap start_button");
        fillWall(0);
        key("✓");
        // One solved wall made exactly one player, started on the ton_richtig clip.
        assertEquals(1, players.size());
        assertEquals(R.raw.ton_richtig, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        steps("tap zahlenmauer_cancel_button", "back", "back");
        openParentSection("ton");
        steps("tap ton_switch");
        stopApp();
        startApp();
        steps("tap island_rechnen", "tap game_zahlenmauer", "tap start_button");
        fillWall(0);
        key("✓");
        // The next button shows this wall was solved; with Töne off the player count stays at one,
        // so no sound was set up.
        node("zahlenmauer_next_button");
        assertEquals(1, players.size());
    }

    @Test
    public void theHintBannerIsReadAloudOnlyWithVorlesenOn() {
        // The engine is static, as on a device; each case starts without one.
        TextHelper.textToSpeech = null;
        // All three static fields are cleared so this case gets its own engine and its own list of
        // spoken texts.
        TextHelper.ttsReady = false;
        TextHelper.ttsInitialized = null;
        startWithChild();
        steps("tap Willkommen! Tippe auf eine Insel.");
        // The speech service reports its engine ready.
        shadowOf(TextHelper.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        List<String> spoken = shadowOf(TextHelper.textToSpeech).getSpokenTextList();
        assertEquals(List.of("Willkommen! Tippe auf eine Insel."), spoken);

        openParentSection("ton");
        steps("tap vorlesen_switch");
        stopApp();
        startApp();
        steps("tap Willkommen! Tippe auf eine Insel.", "tap island_rechnen");
        node("game_zahlenmauer");
        // The static engine outlives the restart, so the list keeps earlier texts. After the
        // banner it holds only "Für Eltern", and the second banner tap, made with Vorlesen off,
        // adds nothing.
        assertEquals(List.of("Willkommen! Tippe auf eine Insel.", "Für Eltern"), shadowOf(TextHelper.textToSpeech).getSpokenTextList());
    }

    @Test
    public void aSicherungRestoresProfileAndHistoryOnAFreshInstall() throws Exception {
        startWithChild();
        steps("tap island_rechnen", "tap game_zahlenmauer", "tap start_button");
        key("✓");  // an unsolved wall: one task in the history
        steps("tap zahlenmauer_cancel_button", "back", "back");
        openParentSection("sicherung");
        Uri document = document("sicherung.json");
        steps("tap parent_export_button");
        answerPicker(Intent.ACTION_CREATE_DOCUMENT, document);
        // The export counts one profile and the single task from the unsolved wall.
        assertEquals("Sicherung gespeichert: 1 Profile, 1 Aufgaben.", node("sicherung_meldung").text());

        // A fresh install: the app's database and settings go; the document stays.
        stopApp();
        // Deleting the database and the settings file while the app is stopped leaves only the
        // document in the cache dir.
        app.deleteDatabase("schatztruhe_db");
        Files.delete(new File(app.getFilesDir(), "datastore/einstellungen.preferences_pb").toPath());
        startApp();
        // With no profile, the start screen offers restore; Mia and her one task must come back
        // from the document.
        steps("tap profile_restore_button");
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, document);
        assertEquals("Sicherung eingespielt: 1 neue Profile, 1 neue Aufgaben, 0 schon bekannt.", node("sicherung_meldung").text());
        node("profile_Mia");
        assertEquals(1, app.getContainer().getSessionRepository().history.forUser("Mia").size());
    }

    @Test
    public void sicherungImportsTheSameFileAgainAsKnownAndRefusesABrokenOne() throws Exception {
        startWithChild();
        openParentSection("sicherung");
        Uri document = document("sicherung.json");
        steps("tap parent_export_button");
        answerPicker(Intent.ACTION_CREATE_DOCUMENT, document);
        assertEquals("Sicherung gespeichert: 1 Profile, 0 Aufgaben.", node("sicherung_meldung").text());

        // Importing the file just exported finds its one profile already present, so nothing new
        // is counted.
        steps("tap parent_import_button", "tap parent_import_confirm");
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, document);
        assertEquals("Sicherung eingespielt: 0 neue Profile, 0 neue Aufgaben, 1 schon bekannt.", node("sicherung_meldung").text());

        // Readable profiles, but the task list is missing.
        Uri broken = Uri.parse("content://dokumente/kaputt.json");
        // The JSON lacks the task list, so the whole file must be refused; the single existing
        // profile stays.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(broken, () -> new ByteArrayInputStream(
                "{\"version\":1,\"profile\":[{\"name\":\"Ben\",\"avatarId\":\"wal\",\"createdAt\":1}]}".getBytes(StandardCharsets.UTF_8)));
        steps("tap parent_import_button", "tap parent_import_confirm");
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, broken);
        assertEquals("Diese Datei ist keine lesbare Sicherung. Es wurde nichts verändert.", node("sicherung_meldung").text());
        assertEquals(1, app.getContainer().getProfileRepository().dao.getAll().size());
    }

    /** A document the picker offers: a file in the cache dir, served by the content resolver as a provider would. */
    private Uri document(String name) {
        File file = new File(app.getCacheDir(), name);
        Uri document = Uri.parse("content://dokumente/" + name);
        // Both suppliers open the same cache file, so what an export writes an import reads back.
        // Each call opens a new stream, and FileOutputStream truncates the file first.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(document, () -> openOutput(file));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(document, () -> openInput(file));
        return document;
    }

    private static OutputStream openOutput(File file) {
        try {
            return new FileOutputStream(file);
        } catch (IOException e) {
            // UncheckedIOException carries the checked error out of the supplier lambda, which
            // cannot throw IOException.
            throw new UncheckedIOException(e);
        }
    }

    private static InputStream openInput(File file) {
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The app's process ends: its activity goes, the settings store and database close, the switches fall back to their start values. */
    private void stopApp() {
        Activity old = activity();
        Instrumentation instrumentation = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
        // Pause, stop and destroy run in Android's order. Removing the decor view afterwards takes
        // the old window out of WindowManagerGlobal, so node lookups no longer see the dead
        // screen.
        instrumentation.callActivityOnPause(old);
        instrumentation.callActivityOnStop(old);
        instrumentation.callActivityOnDestroy(old);
        old.getWindowManager().removeViewImmediate(old.getWindow().getDecorView());
        Start.settle();
        app.getContainer().getSettingsStore().close();
        forgetDatabase();
        // Static fields survive in the same JVM, unlike in a new process, so they are set back to
        // their start values by hand.
        SoundSwitch.enabled = true;
        SoundSwitch.readAloud = true;
    }

    /** The app starts again in a new process, as Android starts it. */
    private void startApp() {
        // Runs the Application's onCreate again on the same object, then shows the main activity.
        app.onCreate();
        showMainActivity();
    }

    /** The activity showing the screen. */
    private static Activity activity() {
        Context context = Start.nodes().get(0).view.getContext();
        // Unwraps ContextWrapper layers of the first node's view until an Activity appears. If the
        // chain ends elsewhere, the content view's context is cast instead.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            context = Start.nodes().get(0).view.getRootView().findViewById(android.R.id.content).getContext();
        }
        return (Activity) context;
    }

    /** The system picker answers the activity's last request with the document. */
    private static void answerPicker(String action, Uri document) {
        ShadowActivity activity = shadowOf(activity());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // The pending request must be the expected picker action; otherwise the assertion fails
        // before any result is delivered.
        assertEquals(action, request.intent.getAction());
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        Start.settle();
    }
}
