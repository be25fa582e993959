package unnamed;

/** The progress overview (parent/uebungsstand): the scaffold around DispatchLambda 4. */
public final class ProfileSelectUi {
    private ProfileSelectUi() {
    }

    public static void profileSelectScreen(ProfileSelectState state, Action1 onSelect, Action0 onBack, UiComposer c, int changed) {
        Callback1 select = (Callback1) GameUi.remember(c, onSelect, () -> (Callback1) onSelect::invoke);
        UiBuilders.screenScaffold("Übungsstand", onBack, "parent_uebungsstand_back_button", new DispatchLambda(state, select, (byte) 4), c, 0);
    }
}
