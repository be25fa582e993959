package unnamed;

/** Set-up and hub screens. dataCleanupScreen: the parent area hub (J17) listing its six sections. */
public final class OptionScreens {
    static final String[][] SECTIONS = {
            {"Zugang", "parent/zugang", "PIN und Profilwechsel"},
            {"Freigabe", "parent/freigabe", "Was jedes Kind üben darf"},
            {"Übungsstand", "parent/uebungsstand", "Was geübt wurde und wie sicher es sitzt"},
            {"Übungskalender", "parent/uebungskalender", "Wann und wie lange geübt wurde"},
            {"Ton", "parent/ton", "Töne und Vorlesen"},
            {"Sicherung", "parent/sicherung", "Profile und Aufgaben sichern und einspielen"}};

    private OptionScreens() {
    }

    /** Each section opens its route through onOpen (ScreenEvent 3). */
    public static void dataCleanupScreen(Action1 onOpen, Action0 onBack, gr ui, int changed) {
        SharedComposables.scaffold(ui, "Für Eltern", onBack, "parent_back_button", () -> {
            for (String[] section : SECTIONS) {
                String tag = "parent_section_" + section[1].substring("parent/".length());
                GameUi.button(ui, section[0], tag, true, (Action0) () -> onOpen.invoke(section[1]));
                GameUi.text(ui, section[2], null);
            }
        });
    }
}
