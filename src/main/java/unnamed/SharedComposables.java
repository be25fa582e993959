/*
 * A static toolbox for parent and profile screens. Most helpers take the composer first and emit
 * nodes at once through GameUi, NodeEmitter, Buttons or TextFields. state and the label builders
 * produce values that are kept across recompositions or used as button content. instantiate stands
 * apart: it creates view models by reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Pieces the parent and profile screens share: the view-model instantiation of the plain factory,
 * the child picker (one selectable entry per profile, tagged prefix + name), a scoped content, and
 * small plain nodes (remembered state, labelled buttons, fields, dialogs) for screens without a
 * lowered body.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** NewInstanceFactory: a view model with a public no-argument constructor. */
    public static ScreenModel instantiate(Class modelClass) {
        try {
            // Only a no-argument constructor works; reflection failures, such as a missing or
            // inaccessible constructor, become a RuntimeException that names the class.
            return (ScreenModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** One entry per name; the chosen one is selected; tapping another picks it. */
    public static void profilePicker(List names, String selected, String tagPrefix, Object onSelect, ComposerBase c, int changed) {
        GameUi.row(c, tagPrefix + "auswahl", () -> {
            for (Object name : names) {
                String n = (String) name;
                // Selection is decided by String.equals, so a null selected marks no entry, and
                // duplicate names are all marked and share one test tag.
                NodeEmitter.emit(c, Policies.box(Alignments.center, false),
                        Modifiers.testTag(Modifiers.selectable(null, n.equals(selected), true, "Tab", (Function0) () -> {
                            ((Function1) onSelect).invoke(n);
                            return kotlin.Unit.INSTANCE;
                        }), tagPrefix + n), () -> GameUi.text(c, n, null));
            }
        });
    }

    /** The content inside the host's layout scope. */
    public static void scoped(LayoutHost host, ComposeContent content, ComposerBase c, int changed) {
        NodeEmitter.content(content, host, c, changed);
    }

    /** A screen with a back button (tagged) and a title above the body. */
    static void scaffold(ComposerBase c, String title, Object onBack, String backTag, Runnable body) {
        // The content lambda ignores its own composer argument and emits the body through the
        // outer composer c.
        UiBuilders.screenScaffold(title, onBack, backTag, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            GameUi.column(c, null, body);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    static MutableState state(ComposerBase c, Object initial) {
        Object v = c.rememberedValue();
        // The first call fills the current slot; later calls return whatever that slot holds, and
        // initial is then ignored.
        if (v == ComposerCompanion.Empty) {
            v = StateUtils.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    /** The label lambda of the given DialogContentLambda kind (the texts of the parent and profile buttons). */
    static ComposableLambda label(int kind) {
        // Keys are -1 - kind, so kind 0 gets key -1 and distinct kinds never share a key.
        return new ComposableLambda(-1 - kind, false, new DialogContentLambda((byte) kind));
    }

    /** A button content that shows one text. */
    static ComposableLambda textLabel(String text) {
        // The key is the text's hashCode, so two labels with equal text share a key.
        return new ComposableLambda(text.hashCode(), false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            GameUi.text((ComposerBase) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void button(ComposerBase c, Object onClick, String tag, boolean enabled, Object label) {
        // A String label goes through GameUi.button; any other label is passed to Buttons.button
        // as its content, with a test tag only when tag is non-null.
        if (label instanceof String) {
            GameUi.button(c, (String) label, tag, enabled, onClick);
        } else {
            Buttons.button(onClick, tag == null ? null : Modifiers.testTag(null, tag), enabled, null, null, null, null, null, label, c, 0,
                    0);
        }
    }

    /** A text field; typing writes the state. */
    static void field(ComposerBase c, String label, String tag, MutableState value) {
        if (!label.isEmpty()) {
            GameUi.text(c, label, null);
        }
        // The field shows the state's current value cast to String, so the state must hold a
        // String or the cast throws.
        TextFields.textField((String) value.getValue(), (Function1) text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, Modifiers.testTag(null, tag), true, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0);
    }

    static void dialog(ComposerBase c, String tag, Runnable content) {
        NodeEmitter.emit(c, Policies.column(LayoutStatics.Start, Alignments.CENTER_HORIZONTALLY), Modifiers.testTag(SemanticsModifier.dialog(), tag), content);
    }

    /** A text lambda of ProfileDialogAction (titles and hints of the dialogs). */
    static void hint(ComposerBase c, int kind) {
        // Invokes the dialog action directly with changed 0, so its text is emitted in place.
        new ProfileDialogAction((byte) kind).invoke(c, 0);
    }
}
