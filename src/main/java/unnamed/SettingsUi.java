/*
 * Two screen entry points. settingsScreen forwards its arguments unchanged. soundSettingsScreen
 * caches its content dispatcher in a composer slot and places it in a titled scaffold with a
 * tagged back button.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * settingsScreen (parent/freigabe) is FreigabeViews.screen. soundSettingsScreen
 * (parent/ton, for UiHelpers): the device-wide switches Töne and Vorlesen (LambdaDispatcher 14).
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settingsScreen(SettingsViewModel vm, Function0 onBack, UiComposer c, int changed) {
        FreigabeViews.screen(vm, (Function0) onBack, c, changed);
    }

    public static void soundSettingsScreen(SoundState state, Function1 onSound, Function1 onReadAloud, Function0 onBack, ComposerBase c, int changed) {
        // The non-short-circuit | makes all three changedInstance checks run on every pass instead
        // of stopping at the first true.
        boolean invalid = c.changedInstance(state) | c.changedInstance(onSound) | c.changedInstance(onReadAloud);
        Object content = c.rememberedValue();
        // A new dispatcher is built when the slot is still Empty or any input changed; otherwise
        // the stored one is reused.
        if (invalid || content == ComposerCompanion.Empty) {
            content = new LambdaDispatcher(state, onSound, onReadAloud, (byte) 14);
            c.updateRememberedValue(content);
        }
        UiBuilders.screenScaffold("Ton", onBack, "parent_ton_back_button", content, c, 0);
    }
}
