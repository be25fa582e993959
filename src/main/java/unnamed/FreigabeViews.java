/*
 * Builds the release screen and its rows. screen collects the view model's state and gives the
 * scaffold a remembered ComposeSwitchLambda that reads this state. exerciseSwitch and
 * rangeSelector draw toggles that call a BinaryAction setter with a mode id or a range and the new
 * Boolean. The last three methods forward node updates to StateUtils unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The release screen (parent/freigabe): the screen around ComposeSwitchLambda 12, one switch per exercise (all
 * its mode ids at once), the number ranges, the hint when nothing is released, and the node
 * setters the lowered rows call.
 */
public final class FreigabeViews {
    private FreigabeViews() {
    }

    public static void screen(FreigabeViewModel vm, Function0 onBack, UiComposer c, int changed) {
        MutableState state = UiHelpers.collectState(vm.state, c);
        // The content reads the collected state through state::getValue at the time it is called,
        // so it sees later values and not the one current at creation.
        Object content = GameUi.remember(c, vm, () -> new ComposeSwitchLambda(vm, (LazyValue) state::getValue, (byte) 12));
        UiBuilders.screenScaffold("Freigabe", onBack, "parent_freigabe_back_button", content, c, 0);
    }

    /** On when any of the exercise's modes is released; switching sets all of them. */
    public static void exerciseSwitch(ExerciseType category, ChildPermissions permissions, BinaryAction setter, UiComposer c, int changed) {
        // The switch is on when at least one id is unblocked: with ids a and b where only a is
        // blocked, it shows on. An exercise with no ids shows off.
        boolean on = false;
        for (Object id : category.ids) {
            on |= !permissions.blockedIds.contains(id);
        }
        boolean checked = on;
        GameUi.row(c, null, () -> {
            GameUi.text(c, category.symbol + " " + category.label, null);
            GameUi.toggle(c, "freigabe_" + category.key, checked, (Function1) allowed -> {
                // Calls setter once per id with the same value, so all of the exercise's modes
                // follow the one switch.
                for (Object id : category.ids) {
                    ((Function2) setter).invoke(id, allowed);
                }
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** "Zahlenraum": one switch per range any exercise uses. */
    public static void rangeSelector(ChildPermissions permissions, BinaryAction setter, UiComposer c, int changed) {
        // TreeSet drops repeats and sorts ascending, so a range offered both by the defaults and
        // by several modes gets one row, in numeric order.
        TreeSet<Integer> ranges = new TreeSet<>();
        for (Object range : GameModeCatalog.defaultValues) {
            ranges.add((Integer) range);
        }
        for (Object id : CsvUtils.names) {
            for (Object range : CsvUtils.getListFor((String) id)) {
                ranges.add((Integer) range);
            }
        }
        GameUi.text(c, "Zahlenraum", null);
        for (Integer range : ranges) {
            GameUi.row(c, null, () -> {
                GameUi.text(c, "0 bis " + range, null);
                // Each row's lambda captures its own range, so a toggle passes only that range to
                // setter.
                GameUi.toggle(c, "freigabe_zahlenraum_" + range, permissions.allowsRange(range), (Function1) allowed -> {
                    ((Function2) setter).invoke(range, allowed);
                    return kotlin.Unit.INSTANCE;
                });
            });
        }
    }

    public static void nothingAllowedHint(UiComposer c, int changed) {
        ScreenSections.renderOverlay(c, changed);
    }

    public static void updateNode(ComposerBase c, Object setter, Object value) {
        StateUtils.update(c, setter, value);
    }

    public static void updateKeyHash(ComposerBase c, int hash, Object setter) {
        StateUtils.updateHash(c, hash, setter);
    }

    public static void applyUpdate(ComposerBase c, Object block) {
        StateUtils.applyUpdate(c, block);
    }
}
