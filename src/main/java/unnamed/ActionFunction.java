/*
 * A single Function1 whose job is picked by kind. Kind 0 adds or removes a string in a
 * FilterState's selected set and returns the copied state. Kind 1 sets a ToggleController's
 * enabled flag and wraps the incoming ModifierTarget with that controller. Any other kind fills a
 * SemanticsReceiver with a slider's disabled marker, value text and set-value action. The target
 * and flag are fixed at construction, and the argument to invoke is the value being transformed;
 * its expected type depends on kind.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ActionFunction implements Function1 {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always produces kind 1; the other kinds come only through the (flag, target, kind)
     * constructor.
     */
    public ActionFunction(ToggleController target, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                String element = (String) target;
                FilterState state = (FilterState) obj;
                // Throws NullPointerException at once when the state is null.
                state.getClass();
                Set selected = state.selected;
                // A true flag adds the element to the selected set and a false flag removes it;
                // the result is a new state built by FilterState.copy.
                return FilterState.copy(state, flag ? TableInfoReader.plusElement(selected, element) : TableInfoReader.minusElement(selected, element), null, 2);
            }
            case 1: {
                ToggleController controller = (ToggleController) target;
                ModifierTarget modifierTarget = (ModifierTarget) obj;
                controller.setEnabled(flag);
                return new BoundModifier(modifierTarget, controller);
            }
            default: {
                SliderState slider = (SliderState) target;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Only a disabled slider (flag false) gets the DISABLED marker; an enabled one
                // leaves that key unset.
                if (!flag) {
                    KProperty[] properties = SemanticsProps.PROPERTIES;
                    receiver.set(SemanticsKeys.DISABLED, unit);
                }
                // value rounded to two decimals
                String valueText = String.valueOf(NumberUtil.roundToInt(slider.position.floatValue() * 100.0F) / 100.0F);
                KProperty[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey key = SemanticsKeys.STATE_TEXT;
                KProperty property = SemanticsProps.PROPERTIES[0];
                receiver.set(key, valueText);
                SliderAction action = new SliderAction(slider, (byte) 1);
                // The set-value action has no label and acts on the same slider.
                receiver.set(SemanticsActions.SET_VALUE, new LabeledAction(null, action));
                return unit;
            }
        }
    }

    public ActionFunction(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
