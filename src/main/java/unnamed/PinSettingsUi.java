/*
 * Builds the two Compose screens of parental access. parentAreaScreen chooses on every composition
 * between the PIN gate and the adult arithmetic dialog, depending on whether a PIN is stored.
 * pinSettingsScreen shows the current protection and offers setting the PIN, removing it and the
 * switch toggle. It keeps a local confirming flag that opens a removal dialog drawn outside the
 * scaffold, and only that dialog's confirm button calls onClearPin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * parentAreaScreen (route parent_gate, for UiHelpers): with a PIN the PIN entry and
 * security question, else the adult's sum. pinSettingsScreen (parent/zugang): set or change the
 * PIN, remove it after "PIN entfernen?", and whether children switch profiles without the PIN.
 */
public final class PinSettingsUi {
    private PinSettingsUi() {
    }

    public static void parentAreaScreen(ParentSettings settings, Function0 onUnlocked, Function0 onForgotPin, Function0 onBack, ComposerBase ui, int changed) {
        GameUi.column(ui, "parent_gate", () -> {
            if (settings.hasPin()) {
                // Each branch opens a replace group with its own key, so switching between PIN
                // gate and adult dialog replaces the slots instead of reusing the other branch's
                // state. Each group is closed by end(false).
                ui.startReplaceGroup(-1633408700);
                ComposeScreenHelpers.parentGate(settings, onUnlocked, onForgotPin, onBack, (Composer) ui, 0);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1633408701);
                // Each callback is wrapped through remember keyed on the incoming function, so
                // AdultGateDialog gets the same wrapper object while the caller passes the same
                // callback.
                Function0 success = (Function0) GameUi.remember(ui, onUnlocked, () -> (Function0) onUnlocked::invoke);
                Function0 cancel = (Function0) GameUi.remember(ui, onBack, () -> (Function0) onBack::invoke);
                TypedValueBase.AdultGateDialog(success, cancel, ui, 0);
                ui.end(false);
            }
        });
    }

    public static void pinSettingsScreen(PinState state, Function0 onSetPin, Function0 onClearPin, Function1 onSwitchWithoutPin, Function0 onBack, ComposerBase ui,
            int changed) {
        // confirming starts false and is created outside the scaffold content, so the dialog below
        // the scaffold can read it.
        MutableState confirming = SharedComposables.state(ui, Boolean.FALSE);
        SharedComposables.scaffold(ui, "Zugang", onBack, "parent_zugang_back_button", () -> {
            boolean pin = state.hasPin();
            GameUi.text(ui, pin ? "Der Elternbereich ist mit einer PIN geschützt." : "Der Elternbereich ist durch eine Rechenaufgabe geschützt.",
                    "parent_zugang_status");
            GameUi.button(ui, pin ? "PIN ändern" : "PIN vergeben", "parent_pin_set_button", true, onSetPin);
            // The remove button exists only while a PIN is set. It only opens the dialog and
            // removes nothing itself.
            GameUi.group(ui, 1301, pin, () -> GameUi.button(ui, "PIN entfernen", "parent_pin_remove_button", true, (Function0) () -> {
                confirming.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }));
            GameUi.row(ui, null, () -> {
                GameUi.text(ui, "Profilwechsel ohne PIN", null);
                // The toggle shows state.switchWithoutPin and hands changes to onSwitchWithoutPin;
                // the screen keeps no copy of the flag.
                GameUi.toggle(ui, "parent_profilwechsel_switch", state.switchWithoutPin, onSwitchWithoutPin);
            });
        });
        GameUi.group(ui, 1302, (Boolean) confirming.getValue(), () -> SharedComposables.dialog(ui, "parent_pin_remove_dialog", () -> {
            SharedComposables.hint(ui, 18);
            SharedComposables.hint(ui, 19);
            // Confirm first resets confirming and then calls onClearPin; cancel only resets
            // confirming.
            SharedComposables.button(ui, (Function0) () -> {
                confirming.setValue(Boolean.FALSE);
                onClearPin.invoke();
                return kotlin.Unit.INSTANCE;
            }, "parent_pin_remove_confirm", true, PinDialogTexts.removeConfirmText);
            SharedComposables.button(ui, (Function0) () -> {
                confirming.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, "parent_pin_remove_cancel", true, PinDialogTexts.removeCancelText);
        }));
    }
}
