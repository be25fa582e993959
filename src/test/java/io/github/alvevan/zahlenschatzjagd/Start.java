/*
 * A runnable harness rather than an assertion test: its one test method builds the main activity
 * under Robolectric and then reads steps. After each step it settles the main looper, prints the
 * meaningful accessibility nodes of every shown window and reports new sounds and speech. The
 * other tests reuse its static find, nodes and settle to read and drive the screen. The screen is
 * read by walking each window's views, or a provider's virtual tree where a view has an
 * accessibility node provider, and actions go back through that same provider or view.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: launches MainActivity under Robolectric as Android does (the manifest's Application
 * first, then the activity), performs the user's steps and prints the screen as text after each.
 * It is the host's part only and reads the screen through Android's accessibility nodes.
 *
 * <p>Steps come from {@code -Dsteps="tap Rechnen; back"} or, one per line and read as they come
 * (a named pipe works), from {@code -DstepsFile=path}:
 * {@code tap <text or tag>}, {@code type <tag> <text>} (a slider takes the value; {@code type slider <value>}
 * moves the screen's slider), {@code back}, {@code wait <ms>}, {@code pick <path>} (answers the pending
 * document request with that file, as the system picker does). After each step a line tells of each
 * sound the app started ({@code ~ plays ton_richtig}) and each text it spoke ({@code ~ speaks ...}).
 */
@RunWith(Start.Runner.class)
public final class Start {
    /**
     * Class names are kept as strings, so the runner can check whether the classes exist before
     * anything loads them.
     */
    static final String APP = "io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp";
    static final String ACTIVITY = "io.github.alvevan.zahlenschatzjagd.MainActivity";

    /**
     * Set once by run; pick answers this activity's document requests.
     */
    static Activity activity;
    /**
     * Filled by the create listener that run installs, and emptied by heard after each step.
     */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * engine is the last speech engine seen, and spoken is how many of its texts were already
     * printed.
     */
    static TextToSpeech engine;
    static int spoken;

    /** Says so plainly, and runs nothing, while MainActivity is not built. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        public void run(RunNotifier notifier) {
            // Both classes must be loadable; otherwise the whole class is skipped with a message
            // instead of failing.
            if (built(APP) && built(ACTIVITY)) {
                super.run(notifier);
            } else {
                System.out.println("MainActivity is not built yet: the start has nothing to show.");
            }
        }
    }

    static boolean built(String name) {
        try {
            // Passing false for initialize checks that the class exists without running its static
            // initializers.
            Class.forName(name, false, Start.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** One node of the screen: a view, or a virtual node of a view's accessibility provider. */
    static final class Node {
        final View view;
        final int virtualId;
        final AccessibilityNodeInfo info;

        Node(View view, int virtualId, AccessibilityNodeInfo info) {
            this.view = view;
            this.virtualId = virtualId;
            this.info = info;
        }

        String text() {
            // Falls back to the content description for nodes without text; a node with neither
            // gives the empty string.
            CharSequence text = info.getText() != null ? info.getText() : info.getContentDescription();
            return text == null ? "" : text.toString();
        }

        String tag() {
            String tag = info.getViewIdResourceName();
            // A resource name such as "pkg:id/start_button" becomes "start_button". A tag without
            // a slash stays whole, since indexOf gives -1 and the substring starts at 0.
            return tag == null ? "" : tag.substring(tag.indexOf('/') + 1);
        }

        boolean perform(int action, Bundle arguments) {
            AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
            // A virtual node is acted on through its provider with its own id; the host node, or a
            // view with no provider, takes the action itself.
            if (virtualId != AccessibilityNodeProvider.HOST_VIEW_ID && provider != null) {
                return provider.performAction(virtualId, action, arguments);
            }
            return view.performAccessibilityAction(action, arguments);
        }
    }

    @Test
    public void run() throws IOException, ClassNotFoundException {
        // Loaded with initialization only now, after the runner has confirmed both classes exist.
        Class<? extends Activity> activityClass = Class.forName(ACTIVITY, true, getClass().getClassLoader())
                .asSubclass(Activity.class);
        // Every raw sound is a playable 100 ms clip; each player the app makes is kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // setup runs the activity through create, start and resume, so its first screen is drawn.
        activity = Robolectric.buildActivity(activityClass).setup().get();
        settle();
        print("start");
        heard();
        Iterator<String> steps = steps();
        while (steps.hasNext()) {
            // Trimming and skipping blank steps tolerates spaces around semicolons, a trailing
            // semicolon and empty lines in the file.
            String step = steps.next().trim();
            if (step.isEmpty()) {
                continue;
            }
            perform(step);
            settle();
            print(step);
            heard();
        }
    }

    private static Iterator<String> steps() throws IOException {
        String file = System.getProperty("stepsFile");
        if (file == null || file.isEmpty()) {
            // With neither property set, "".split(";") yields one empty step, which run skips.
            String steps = System.getProperty("steps", "");
            return Arrays.asList(steps.split(";")).iterator();
        }
        BufferedReader reader = new BufferedReader(new FileReader(file));
        return reader.lines().iterator();
    }

    static void perform(String step) {
        // Splits only at the first whitespace, so "type pin_new_input 4711" gives "type" and
        // "pin_new_input 4711".
        String[] parts = step.split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap": {
                Node node = find(argument);
                // find has already reported a missing node, so only a node refusing the click gets
                // a message here.
                if (node != null && !node.perform(AccessibilityNodeInfo.ACTION_CLICK, null)) {
                    System.out.println("! \"" + argument + "\" did not take the tap");
                }
                break;
            }
            case "type": {
                // The second split keeps spaces inside the text, e.g. "profile_name_input Ben
                // Ludwig" types "Ben Ludwig".
                String[] tagAndText = argument.split("\\s+", 2);
                Node node = tagAndText[0].equals("slider") ? slider() : find(tagAndText[0]);
                String text = tagAndText.length > 1 ? tagAndText[1] : "";
                if (node == null) {
                    break;
                }
                Bundle arguments = new Bundle();
                boolean done;
                // A node with range info is treated as a slider and gets the text as a float
                // progress value; Float.parseFloat throws on non-numeric text. Any other node gets
                // the whole text set.
                if (node.info.getRangeInfo() != null) {
                    arguments.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, Float.parseFloat(text));
                    done = node.perform(android.R.id.accessibilityActionSetProgress, arguments);
                } else {
                    arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
                    done = node.perform(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
                }
                if (!done) {
                    System.out.println("! \"" + tagAndText[0] + "\" did not take the input");
                }
                break;
            }
            case "back": {
                List<View> windows = windows();
                // The last shown window is taken as the topmost, such as a dialog over the
                // activity, and gets a full press, down then up.
                View top = windows.get(windows.size() - 1);
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            }
            case "wait":
                // Advances the main looper's clock, running the work due within that time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
                break;
            case "pick":
                pick(new File(argument));
                break;
            default:
                System.out.println("! unknown step: " + step + " (tap, type, back, wait, pick)");
        }
    }

    /**
     * A node whose test tag is the given text, else one whose text is (of several, one that takes a tap
     * and has no tag of its own), else one whose text holds it.
     */
    static Node find(String wanted) {
        List<Node> nodes = nodes();
        for (Node node : nodes) {
            if (node.tag().equals(wanted)) {
                return node;
            }
        }
        // Second pass, on exact text ignoring case. If two nodes both read "Weiter", the clickable
        // one with no tag wins at once. Without such a node, the first match is used.
        Node shown = null;
        for (Node node : nodes) {
            if (node.text().equalsIgnoreCase(wanted)) {
                if (node.info.isClickable() && node.tag().isEmpty()) {
                    return node;
                }
                if (shown == null) {
                    shown = node;
                }
            }
        }
        if (shown != null) {
            return shown;
        }
        // Last pass: the first node whose text contains the wanted text, case-sensitively.
        for (Node node : nodes) {
            if (node.text().contains(wanted)) {
                return node;
            }
        }
        System.out.println("! no node with the text or tag \"" + wanted + "\"");
        return null;
    }

    /** The screen's slider. */
    static Node slider() {
        for (Node node : nodes()) {
            if (node.info.getRangeInfo() != null) {
                return node;
            }
        }
        System.out.println("! no slider");
        return null;
    }

    /** The system picker answers the activity's pending document request with the file: written when created, read when opened. */
    static void pick(File file) {
        // Takes the next pending for-result start; with none, the step only prints a line.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("! no document request to answer");
            return;
        }
        // Only the file name goes into the URI; the app reaches the file itself through the
        // supplier registered below.
        Uri document = Uri.parse("content://dokumente/" + file.getName());
        // A create request gets a writer on the file, any other request a reader; a reader on a
        // missing file throws when the app opens the stream.
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(document, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } else {
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(document, () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
    }

    /** Prints the sounds started and the texts spoken since the last step; a new speech engine is reported ready. */
    static void heard() {
        for (ShadowMediaPlayer player : players) {
            // A player still PREPARED was made but never started, so it is skipped; any other
            // state counts as played.
            if (player.getState() != ShadowMediaPlayer.State.PREPARED) {
                System.out.println("~ plays " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(player.getSourceResId()));
            }
        }
        // Clearing the list means each step reports only the players made since the previous step.
        players.clear();
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A new engine resets the printed count and gets onInit(SUCCESS) here, so the app sees it
        // as ready.
        if (last != null && last != engine) {
            engine = last;
            spoken = 0;
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        List<String> texts = engine == null ? List.of() : shadowOf(engine).getSpokenTextList();
        // Prints only the texts added since the last call; e.g. with spoken at 2 and three texts
        // in the list, only the third is printed.
        for (String text : texts.subList(spoken, texts.size())) {
            System.out.println("~ speaks " + text);
        }
        spoken = texts.size();
        System.out.flush();
    }

    /** Runs the main looper until it and the background threads posting to it stay quiet. */
    static void settle() {
        int quiet = 0;
        // Each round idles the main looper, then sleeps 10 ms so background threads can post to
        // it. Five idle checks in a row end the loop. A settle therefore takes at least about 50
        // ms and at most 500 rounds, roughly 5 s.
        for (int round = 0; round < 500 && quiet < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    private static List<View> windows() {
        List<View> windows = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Windows not shown are left out, so a dismissed dialog neither appears in nodes nor
            // receives back.
            if (view.isShown()) {
                windows.add(view);
            }
        }
        return windows;
    }

    static List<Node> nodes() {
        List<Node> nodes = new ArrayList<>();
        for (View window : windows()) {
            collect(window, nodes);
        }
        return nodes;
    }

    private static void collect(View view, List<Node> nodes) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (!view.isShown()) {
            return;
        }
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        // A view with a provider contributes only its virtual tree, starting at its host node; its
        // child views are not walked.
        if (provider != null) {
            collect(view, provider, AccessibilityNodeProvider.HOST_VIEW_ID, nodes);
            return;
        }
        nodes.add(new Node(view, AccessibilityNodeProvider.HOST_VIEW_ID, view.createAccessibilityNodeInfo()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), nodes);
            }
        }
    }

    private static void collect(View view, AccessibilityNodeProvider provider, int virtualId, List<Node> nodes) {
        // A null info ends that branch of the virtual tree.
        AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(virtualId);
        if (info == null) {
            return;
        }
        nodes.add(new Node(view, virtualId, info));
        for (int i = 0; i < info.getChildCount(); i++) {
            // Child ids are packed node ids, and getVirtualDescendantId extracts the virtual id
            // the provider expects.
            collect(view, provider, AccessibilityNodeInfo.getVirtualDescendantId(info.getChildId(i)), nodes);
        }
    }

    private static void print(String step) {
        StringBuilder screen = new StringBuilder("=== after: ").append(step).append('\n');
        for (Node node : nodes()) {
            AccessibilityNodeInfo info = node.info;
            String text = node.text();
            String tag = node.tag();
            // Nodes with no text, no tag and no way to act are layout only and are skipped.
            boolean acts = info.isClickable() || info.isCheckable() || info.isEditable() || info.getRangeInfo() != null;
            if (text.isEmpty() && tag.isEmpty() && !acts) {
                continue;
            }
            // Each line is the role, then the quoted text and the tag after '#' where present,
            // then states. For example, a checked switch tagged ton_switch with no text prints as:
            // switch #ton_switch checked.
            screen.append(role(info));
            if (!text.isEmpty()) {
                screen.append(" \"").append(text).append('"');
            }
            if (!tag.isEmpty()) {
                screen.append(" #").append(tag);
            }
            if (info.isCheckable()) {
                screen.append(info.isChecked() ? " checked" : " unchecked");
            }
            if (info.isSelected()) {
                screen.append(" selected");
            }
            if (info.getRangeInfo() != null) {
                screen.append(" value=").append(info.getRangeInfo().getCurrent());
            }
            if (info.getStateDescription() != null) {
                screen.append(" (").append(info.getStateDescription()).append(')');
            }
            // Only disabled nodes are marked, since enabled is the usual case.
            screen.append(info.isEnabled() ? "" : " disabled").append('\n');
        }
        System.out.print(screen);
        System.out.flush();
    }

    private static String role(AccessibilityNodeInfo info) {
        String name = info.getClassName() == null ? "" : info.getClassName().toString();
        String simple = name.substring(name.lastIndexOf('.') + 1);
        // The checks go in a fixed order. An editable node is a field even if it is clickable, and
        // a checkable node is a checkbox or switch before any button test. Any other class prints
        // as its simple name lowercased, e.g. textview, while a bare View or no class prints as
        // text.
        if (info.isEditable() || simple.equals("EditText")) {
            return "field";
        }
        if (info.getRangeInfo() != null) {
            return "slider";
        }
        if (info.isCheckable()) {
            return simple.equals("CheckBox") ? "checkbox" : "switch";
        }
        if (simple.equals("Button") || info.isClickable()) {
            return "button";
        }
        return simple.isEmpty() || simple.equals("View") ? "text" : simple.toLowerCase();
    }
}
