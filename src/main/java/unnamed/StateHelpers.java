/*
 * Supplies the router's building blocks. The route readers rebuild progress objects from a
 * back-stack entry's saved bundle. collectOrNull turns any flow into a remembered state that stays
 * null until the flow's first emission, and currentDisplayMode and profileGuard read the profile
 * flows through it. profileScreen keeps its dialog flags and inputs in remembered states: row
 * buttons open dialogs by filling those states through set(), and each confirm calls its callback
 * and then clears its state to close.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ScreenRouter's helpers: the game routes' arguments, flows collected into a Holder (null until the
 * first value), the sound settings flow, the profile screen and the active-profile guard.
 */
public final class StateHelpers {
    /**
     * The avatar choices of the dialogs in display order; the first entry is the preset avatar of
     * the create dialog.
     */
    static final List<String> AVATARS = List.of("\ud83d\udc19", "\ud83e\udd9c", "\ud83d\udc2c", "\ud83d\udc22", "\ud83e\udd80", "\ud83d\udc33");

    private StateHelpers() {
    }

    public static LevelProgress levelRoute(RouteEntry entry) {
        return LevelProgress.of(entry.savedState.getBundle());
    }

    public static WallProgress wallRoute(RouteEntry entry) {
        return WallProgress.of(entry.savedState.getBundle());
    }

    public static ChallengeProgress challengeRoute(RouteEntry entry) {
        return ChallengeProgress.of(entry.savedState.getBundle());
    }

    /** collectAsState(initial = null) of a flow whose value may itself be null: null until the flow emitted. */
    public static Holder collectOrNull(Flow flow, ComposerBase ui) {
        // The state is made once per call site: only while the slot still holds the Empty marker
        // is it created and remembered, and later compositions reuse it.
        Object v = ui.rememberedValue();
        if (v == ComposerCompanion.Empty) {
            // A StateFlow already has a value, so its state starts wrapped at once; any other flow
            // starts at null. Wrapping keeps a null emission distinct from no emission yet.
            v = StateUtils.mutableStateOf(flow instanceof StateFlow ? new Holder(((StateFlow) flow).getValue()) : null);
            ui.updateRememberedValue(v);
        }
        MutableState state = (MutableState) v;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(new Holder(value));
            return kotlin.Unit.INSTANCE;
        };
        // The effect is keyed on the flow, so collection restarts only when a different flow is
        // passed; each emission replaces the Holder in the state.
        RuntimeComposer.launchedEffect(ui, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(collector,
                (kotlin.coroutines.Continuation) continuation), flow);
        return (Holder) state.getValue();
    }

    /** The active child's release for the set-up screens; null until profiles and active profile are read. */
    public static DisplayMode currentDisplayMode(ComposerBase ui) {
        AppContainer container = ((ZahlenschatzjagdApp) ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext()).getContainer();
        Holder profiles = collectOrNull(container.getProfileRepository().profilesFlow, ui);
        Holder active = collectOrNull(container.getActiveProfileRepository().activeProfileFlow, ui);
        // The mode is computed only when both flows have emitted; the active name inside its
        // Holder may still be null.
        return profiles == null || active == null ? null : ChildPermissions.of((List) profiles.value, (String) active.value);
    }

    public static Flow rememberSoundFlow(AppContainer container, ComposerBase ui) {
        // Remembered with the container as key, so the same flow object is returned across
        // recompositions while the container stays the same.
        return (Flow) GameUi.remember(ui, container, () -> container.getParentRepository().soundFlow);
    }

    /** While the active profile is not among the profiles, send the child to the profile screen. */
    public static void profileGuard(AppContainer container, NavController nav, ComposerBase ui) {
        Holder profiles = collectOrNull(container.getProfileRepository().profilesFlow, ui);
        Holder active = collectOrNull(container.getActiveProfileRepository().activeProfileFlow, ui);
        // Nothing launches until both values exist; the effect is keyed on both values, so it runs
        // again whenever the list or the active name changes.
        if (profiles != null && active != null) {
            RuntimeComposer.launchedEffect(ui, new CoroutineTask(new ListHolder(profiles.value), new ListHolder(active.value), nav, null, (byte) 3),
                    profiles.value, active.value);
        }
    }

    /**
     * Pick, create, rename, re-avatar and delete profiles. Creating and deleting need canManage; without
     * profiles a backup can be restored here. onChosen leaves for the map.
     */
    public static void profileScreen(List profiles, String active, boolean canManage, Function1 onSwitch, Function2 onCreate, Function2 onRename,
            Function2 onChangeAvatar, Function1 onDelete, Function0 onBack, Function0 onManage, boolean withoutProfile, BackupMessage backupMessage,
            Function0 backupAction, boolean loading, Function0 onChosen, ComposerBase ui, int changed) {
        // creating and welcome are flags; renaming, avatarOf and deleting hold the profile name a
        // dialog is open for, with null meaning closed; name and avatar are the inputs the dialogs
        // share.
        MutableState creating = SharedComposables.state(ui, Boolean.FALSE);
        MutableState renaming = SharedComposables.state(ui, null);
        MutableState avatarOf = SharedComposables.state(ui, null);
        MutableState deleting = SharedComposables.state(ui, null);
        MutableState welcome = SharedComposables.state(ui, Boolean.FALSE);
        MutableState name = SharedComposables.state(ui, "");
        MutableState avatar = SharedComposables.state(ui, AVATARS.get(0));
        // onCreate must be a bound reference whose receiver is a ProfileViewModel; that view
        // model's message flow supplies the refusal text and is read again after each create.
        Object receiver = ((FunctionRef) (Object) onCreate).getBoundReceiver();
        Holder refusal = collectOrNull(((ProfileViewModel) receiver).message, ui);
        GameUi.column(ui, "profile_screen", () -> {
            // The back button appears only when profiles exist and the screen was not opened for a
            // missing profile, so with no profile there is no way back.
            GameUi.group(ui, 1101, !profiles.isEmpty() && !withoutProfile, () -> SharedComposables.button(ui, onBack, "profile_back_button", true,
                    SharedComposables.label(23)));
            GameUi.text(ui, profiles.isEmpty() ? "Wie hei\u00dft du?" : "Wer spielt?", "profile_title");
            for (Object p : profiles) {
                UserProfile profile = (UserProfile) p;
                String n = profile.name;
                GameUi.row(ui, "profile_row_" + n, () -> {
                    // Choosing a profile switches to it and then leaves through onChosen; the
                    // active profile gets a marker appended, and all row buttons are disabled
                    // while loading.
                    GameUi.button(ui, profile.avatarId + " " + n + (n.equals(active) ? " \u2713" : ""), "profile_" + n, !loading, (Function0) () -> {
                        onSwitch.invoke(n);
                        onChosen.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                    // Name and picture can be changed from the map's name badge too (first-profile hint).
                    GameUi.button(ui, "\u270f\ufe0f", "profile_rename_" + n, !loading, set(renaming, n, name, n));
                    GameUi.button(ui, "\ud83d\uddbc\ufe0f", "profile_avatar_" + n, !loading, set(avatarOf, n, avatar, profile.avatarId));
                    GameUi.group(ui, 1102, canManage, () -> GameUi.button(ui, "\ud83d\uddd1\ufe0f", "profile_delete_" + n, !loading,
                            set(deleting, n, null, null)));
                });
            }
            // Create empties the name input before opening, so the dialog never starts with text
            // left from a rename; the avatar input keeps its last choice.
            GameUi.group(ui, 1103, canManage, () -> SharedComposables.button(ui, set(creating, Boolean.TRUE, name, ""), "profile_create_button",
                    !loading, SharedComposables.label(22)));
            GameUi.group(ui, 1104, !canManage, () -> SharedComposables.button(ui, onManage, "profile_manage_button", true,
                    SharedComposables.label(25)));
            GameUi.group(ui, 1105, profiles.isEmpty(), () -> SharedComposables.button(ui, backupAction, "profile_restore_button", !loading,
                    SharedComposables.label(24)));
            GameUi.group(ui, 1106, backupMessage != null, () -> GameUi.text(ui, backupMessage.text, "sicherung_meldung"));
            GameUi.group(ui, 1107, refusal != null && refusal.value != null, () -> GameUi.text(ui, (String) refusal.value, "profile_name_error"));
        });
        GameUi.group(ui, 1108, (Boolean) creating.getValue(), () -> SharedComposables.dialog(ui, "profile_create_dialog", () -> {
            SharedComposables.hint(ui, 10);
            SharedComposables.field(ui, "", "profile_name_input", name);
            SharedComposables.hint(ui, 11);
            avatarChoices(ui, avatar);
            // The confirm button is enabled only when the trimmed name is non-empty, e.g. "  "
            // keeps it disabled. With an empty list and an accepted name, the dialog closes and
            // the welcome hint opens. A refused name keeps the dialog open and shows no welcome.
            SharedComposables.button(ui, (Function0) () -> {
                boolean first = profiles.isEmpty();
                onCreate.invoke(name.getValue(), avatar.getValue());
                boolean refused = refusal(receiver) != null;
                creating.setValue(refused);
                welcome.setValue(first && !refused);
                return kotlin.Unit.INSTANCE;
            }, "profile_create_confirm", !((String) name.getValue()).trim().isEmpty(), SharedComposables.label(27));
            SharedComposables.button(ui, set(creating, Boolean.FALSE, null, null), "profile_create_cancel", true, SharedComposables.label(26));
        }));
        GameUi.group(ui, 1109, renaming.getValue() != null, () -> SharedComposables.dialog(ui, "profile_rename_dialog", () -> {
            SharedComposables.hint(ui, 10);
            SharedComposables.field(ui, "", "profile_rename_input", name);
            // Confirm passes the old name and the trimmed-checked new name on, then clears
            // renaming to close the dialog; it is enabled only for non-blank input.
            SharedComposables.button(ui, (Function0) () -> {
                onRename.invoke(renaming.getValue(), name.getValue());
                renaming.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, "profile_rename_confirm", !((String) name.getValue()).trim().isEmpty(), SharedComposables.label(27));
            SharedComposables.button(ui, set(renaming, null, null, null), "profile_rename_cancel", true, SharedComposables.label(28));
        }));
        GameUi.group(ui, 1110, avatarOf.getValue() != null, () -> SharedComposables.dialog(ui, "profile_avatar_dialog", () -> {
            SharedComposables.hint(ui, 11);
            avatarChoices(ui, avatar);
            // ConfirmAction gets the avatar state and a callback that receives the chosen avatar;
            // the callback passes the profile name and that avatar on, then closes the dialog.
            ChoiceViews.actionButton(new ConfirmAction((Function1) a -> {
                onChangeAvatar.invoke(avatarOf.getValue(), a);
                avatarOf.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, avatar, (byte) 18), Modifiers.testTag(null, "profile_avatar_confirm"), false, null, null, null, SharedComposables.label(27), ui,
                    805306416, 508);
            SharedComposables.button(ui, set(avatarOf, null, null, null), "profile_avatar_cancel", true, SharedComposables.label(26));
        }));
        GameUi.group(ui, 1111, deleting.getValue() != null, () -> SharedComposables.dialog(ui, "profile_delete_dialog", () -> {
            SharedComposables.hint(ui, 12);
            GameUi.text(ui, (String) deleting.getValue(), null);
            SharedComposables.button(ui, (Function0) () -> {
                // The name is read before deleting is cleared, so onDelete always gets the profile
                // the dialog showed.
                onDelete.invoke(deleting.getValue());
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, "profile_delete_confirm", true, SharedComposables.label(29));
            SharedComposables.button(ui, set(deleting, null, null, null), "profile_delete_cancel", true, SharedComposables.label(28));
        }));
        // Appears only after the very first profile was created; its confirm closes the hint first
        // and then leaves through onChosen.
        GameUi.group(ui, 1112, (Boolean) welcome.getValue(), () -> SharedComposables.dialog(ui, "first_profile_hint", () -> {
            SharedComposables.hint(ui, 8);
            SharedComposables.hint(ui, 9);
            SharedComposables.button(ui, (Function0) () -> {
                welcome.setValue(Boolean.FALSE);
                onChosen.invoke();
                return kotlin.Unit.INSTANCE;
            }, "first_profile_hint_confirm", true, SharedComposables.label(13));
        }));
    }

    private static Object refusal(Object viewModel) {
        // Reads the message flow's current value at once, so the create check sees whatever
        // onCreate left there by the time it returned.
        return ((ProfileViewModel) viewModel).message.getValue();
    }

    /** Opens or closes a dialog (target) and fills its input (field) first. */
    private static Function0 set(MutableState target, Object value, MutableState field, Object fieldValue) {
        // field is written before target, so the input is already filled when the dialog appears;
        // a null field leaves the inputs untouched, as the cancel and delete buttons do.
        return () -> {
            if (field != null) {
                field.setValue(fieldValue);
            }
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The avatar choices of the create and avatar dialogs; the chosen one is shown below them. */
    private static void avatarChoices(ComposerBase ui, MutableState avatar) {
        // Picking a choice only updates the shared avatar state; nothing is passed to a callback
        // until a dialog is confirmed.
        ChoiceViews.colorChoices(AVATARS, (Function1) a -> {
            avatar.setValue(a);
            return kotlin.Unit.INSTANCE;
        }, ui, 0);
        GameUi.text(ui, (String) avatar.getValue(), "profile_avatar_chosen");
    }
}
