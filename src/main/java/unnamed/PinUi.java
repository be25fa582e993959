/*
 * Compose screen for entering a new PIN. Four text states and an error state live in the
 * composition. The question and answer fields appear only when no PIN is stored. The save button
 * checks the trimmed input in a fixed order, shows the first refusal or clears an old one, and
 * only on success calls onSave or onNewPin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/**
 * The PIN screen (parent/pin): a new PIN of 4 to 8 digits, typed twice. Without a stored PIN the security
 * question ("Deine Frage") and its answer are set with it (onSave: PIN, question, answer); with one
 * (changing it, or after the right security answer) only the PIN is new (onNewPin).
 */
public final class PinUi {
    private PinUi() {
    }

    public static void pinEntryScreen(String pinCode, Function3 onSave, Function1 onNewPin, Function0 onBack, ComposerBase ui, int changed) {
        MutableState pin = SharedComposables.state(ui, "");
        MutableState repeat = SharedComposables.state(ui, "");
        MutableState question = SharedComposables.state(ui, "");
        MutableState answer = SharedComposables.state(ui, "");
        MutableState error = SharedComposables.state(ui, null);
        // full means no PIN exists yet, so question and answer must be set together with the PIN;
        // it also picks the title.
        boolean full = pinCode == null;
        SharedComposables.scaffold(ui, full ? "PIN vergeben" : "Neue PIN", onBack, "parent_pin_back_button", () -> {
            SharedComposables.field(ui, "PIN (4 bis 8 Ziffern)", "pin_new_input", pin);
            SharedComposables.field(ui, "PIN wiederholen", "pin_repeat_input", repeat);
            GameUi.group(ui, 1401, full, () -> {
                SharedComposables.hint(ui, 7);
                SharedComposables.field(ui, "", "pin_question_input", question);
                SharedComposables.field(ui, "Antwort", "pin_answer_input", answer);
            });
            GameUi.group(ui, 1402, error.getValue() != null, () -> GameUi.text(ui, (String) error.getValue(), "pin_error"));
            SharedComposables.button(ui, (Function0) () -> {
                String p = ((String) pin.getValue()).trim();
                String q = ((String) question.getValue()).trim();
                String a = ((String) answer.getValue()).trim();
                // The checks run in order and the first failure wins. "123" fails the digit rule,
                // and "1234" with repeat "1235" fails the equality check. With full set, an empty
                // question or answer fails last.
                String refusal = !p.matches("[0-9]{4,8}") ? "Die PIN braucht 4 bis 8 Ziffern."
                        : !p.equals(((String) repeat.getValue()).trim()) ? "Die beiden PINs sind nicht gleich."
                        : full && (q.isEmpty() || a.isEmpty()) ? "Bitte Frage und Antwort ausfüllen." : null;
                // Written on every press, so a valid press replaces an earlier error with null and
                // hides the error text.
                error.setValue(refusal);
                if (refusal == null) {
                    if (full) {
                        // Passes the trimmed values, so spaces around the question or answer are
                        // not passed on from here.
                        onSave.invoke(p, q, a);
                    } else {
                        onNewPin.invoke(p);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, "pin_save_button", true, SharedComposables.label(19));
            SharedComposables.button(ui, onBack, "pin_cancel_button", true, SharedComposables.label(20));
        });
    }
}
