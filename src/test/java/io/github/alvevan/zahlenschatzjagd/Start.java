package io.github.alvevan.zahlenschatzjagd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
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

/**
 * The start: launches MainActivity under Robolectric as Android does (the manifest's Application
 * first, then the activity), performs the user's steps and prints the screen as text after each.
 * It is the host's part only and reads the screen through Android's accessibility nodes.
 *
 * <p>Steps come from {@code -Dsteps="tap Rechnen; back"} or, one per line and read as they come
 * (a named pipe works), from {@code -DstepsFile=path}:
 * {@code tap <text or tag>}, {@code type <tag> <text>} (a slider takes the value), {@code back},
 * {@code wait <ms>}.
 */
@RunWith(Start.Runner.class)
public final class Start {
    static final String APP = "io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp";
    static final String ACTIVITY = "io.github.alvevan.zahlenschatzjagd.MainActivity";

    /** Says so plainly, and runs nothing, while MainActivity is not built. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        public void run(RunNotifier notifier) {
            if (built(APP) && built(ACTIVITY)) {
                super.run(notifier);
            } else {
                System.out.println("MainActivity is not built yet: the start has nothing to show.");
            }
        }
    }

    static boolean built(String name) {
        try {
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
            CharSequence text = info.getText() != null ? info.getText() : info.getContentDescription();
            return text == null ? "" : text.toString();
        }

        String tag() {
            String tag = info.getViewIdResourceName();
            return tag == null ? "" : tag.substring(tag.indexOf('/') + 1);
        }

        boolean perform(int action, Bundle arguments) {
            AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
            if (virtualId != AccessibilityNodeProvider.HOST_VIEW_ID && provider != null) {
                return provider.performAction(virtualId, action, arguments);
            }
            return view.performAccessibilityAction(action, arguments);
        }
    }

    @Test
    public void run() throws IOException, ClassNotFoundException {
        Class<? extends Activity> activityClass = Class.forName(ACTIVITY, true, getClass().getClassLoader())
                .asSubclass(Activity.class);
        Robolectric.buildActivity(activityClass).setup();
        settle();
        print("start");
        Iterator<String> steps = steps();
        while (steps.hasNext()) {
            String step = steps.next().trim();
            if (step.isEmpty()) {
                continue;
            }
            perform(step);
            settle();
            print(step);
        }
    }

    private static Iterator<String> steps() throws IOException {
        String file = System.getProperty("stepsFile");
        if (file == null || file.isEmpty()) {
            String steps = System.getProperty("steps", "");
            return Arrays.asList(steps.split(";")).iterator();
        }
        BufferedReader reader = new BufferedReader(new FileReader(file));
        return reader.lines().iterator();
    }

    static void perform(String step) {
        String[] parts = step.split("\\s+", 2);
        String argument = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap": {
                Node node = find(argument);
                if (node != null && !node.perform(AccessibilityNodeInfo.ACTION_CLICK, null)) {
                    System.out.println("! \"" + argument + "\" did not take the tap");
                }
                break;
            }
            case "type": {
                String[] tagAndText = argument.split("\\s+", 2);
                Node node = find(tagAndText[0]);
                String text = tagAndText.length > 1 ? tagAndText[1] : "";
                if (node == null) {
                    break;
                }
                Bundle arguments = new Bundle();
                boolean done;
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
                View top = windows.get(windows.size() - 1);
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
                break;
            default:
                System.out.println("! unknown step: " + step + " (tap, type, back, wait)");
        }
    }

    /** A node whose test tag is the given text, else one whose text is, else one whose text holds it. */
    static Node find(String wanted) {
        List<Node> nodes = nodes();
        for (Node node : nodes) {
            if (node.tag().equals(wanted)) {
                return node;
            }
        }
        for (Node node : nodes) {
            if (node.text().equalsIgnoreCase(wanted)) {
                return node;
            }
        }
        for (Node node : nodes) {
            if (node.text().contains(wanted)) {
                return node;
            }
        }
        System.out.println("! no node with the text or tag \"" + wanted + "\"");
        return null;
    }

    /** Runs the main looper until it and the background threads posting to it stay quiet. */
    static void settle() {
        int quiet = 0;
        for (int round = 0; round < 500 && quiet < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    private static List<View> windows() {
        List<View> windows = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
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
        if (!view.isShown()) {
            return;
        }
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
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
        AccessibilityNodeInfo info = provider.createAccessibilityNodeInfo(virtualId);
        if (info == null) {
            return;
        }
        nodes.add(new Node(view, virtualId, info));
        for (int i = 0; i < info.getChildCount(); i++) {
            collect(view, provider, AccessibilityNodeInfo.getVirtualDescendantId(info.getChildId(i)), nodes);
        }
    }

    private static void print(String step) {
        StringBuilder screen = new StringBuilder("=== after: ").append(step).append('\n');
        for (Node node : nodes()) {
            AccessibilityNodeInfo info = node.info;
            String text = node.text();
            String tag = node.tag();
            boolean acts = info.isClickable() || info.isCheckable() || info.isEditable() || info.getRangeInfo() != null;
            if (text.isEmpty() && tag.isEmpty() && !acts) {
                continue;
            }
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
            screen.append(info.isEnabled() ? "" : " disabled").append('\n');
        }
        System.out.print(screen);
        System.out.flush();
    }

    private static String role(AccessibilityNodeInfo info) {
        String name = info.getClassName() == null ? "" : info.getClassName().toString();
        String simple = name.substring(name.lastIndexOf('.') + 1);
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
