/*
 * Binary action whose byte kind picks one of nine composable bodies, all given the same host
 * callback. Seven of them draw a DialogButtons text button with a label from ImportDialogTexts,
 * ComposeUiHelpersKt or PinDialogTexts. The other two delegate to ActionComposables.actionContent
 * or Keypad.drawButtons. first must be the UiComposer and second an Integer of changed flags, and
 * every branch returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Composes the dialog content selected by kind, skipping when the inputs did not change.
public final class DialogContentLambda2 implements BinaryAction {
    /**
     * Values 0 to 7 each pick their own case; any other value falls to the default branch, the PIN
     * removal confirm button.
     */
    public final byte kind;
    public final Function0 host;

    public DialogContentLambda2(Function0 host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    public DialogContentLambda2(Function0 host, int i, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Function0 host = this.host;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        boolean booleanValue;
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case (byte) 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // booleanValue is true unless the two low bits of changed are exactly 2. For
                // example changed 6 gives 6 & 3 = 2, so false, while changed 3 gives true. That
                // value and bit 0 go to composer.shouldExecute, which decides between drawing the
                // button and skipToGroupEnd.
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    // Untagged buttons pass null as the modifier with 805306368 and 510. Tagged
                    // ones below pass testTag(companion, ...) with 805306416 and 508 instead.
                    DialogButtons.textButton(host, null, false, null, null, null, ImportDialogTexts.cancelText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Import confirm button, tagged "parent_import_confirm" so tests can look it up.
            case (byte) 1: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    DialogButtons.textButton(host, TagModifiers.testTag(companion, "parent_import_confirm"), false, null, null, null, ImportDialogTexts.confirmText, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the button cases, this one does not inspect the changed flags. second is only
            // cast, so it must be a non-null Integer, and actionContent always receives
            // updateChangedFlags(1).
            case (byte) 2: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ActionComposables.actionContent(host, composer, TableInfoReader.updateChangedFlags(1));
                return unit;
            }
            // Confirm button of the first-profile hint, tagged "first_profile_hint_confirm".
            case (byte) 3: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    DialogButtons.textButton(host, TagModifiers.testTag(companion, "first_profile_hint_confirm"), false, null, null, null, ComposeUiHelpersKt.profileHintConfirmText, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain close button, with no test tag.
            case (byte) 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    DialogButtons.textButton(host, null, false, null, null, null, ComposeUiHelpersKt.closeText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain dismiss button, with no test tag.
            case (byte) 5: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    DialogButtons.textButton(host, null, false, null, null, null, ComposeUiHelpersKt.dismissText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 2, this ignores the changed value and always passes updateChangedFlags(1),
            // here to Keypad.drawButtons.
            case (byte) 6: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                Keypad.drawButtons(host, composer, TableInfoReader.updateChangedFlags(1));
                return unit;
            }
            // Cancel button of the PIN removal dialog.
            case (byte) 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    DialogButtons.textButton(host, null, false, null, null, null, PinDialogTexts.removeCancelText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirm button of the PIN removal dialog, tagged "parent_pin_remove_confirm".
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (composer.shouldExecute(changed & 1, booleanValue)) {
                    DialogButtons.textButton(host, TagModifiers.testTag(companion, "parent_pin_remove_confirm"), false, null, null, null, PinDialogTexts.removeConfirmText, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
