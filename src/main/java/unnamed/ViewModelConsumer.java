/*
 * Choice-button callback that writes the chosen value into the view model's input as text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The answer buttons of a task with choices (kind 11): the chosen number becomes the input. */
public final class ViewModelConsumer implements Function1 {
    public final ArithmeticTaskViewModel viewModel;
    public final byte kind;

    public ViewModelConsumer(ArithmeticTaskViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // String.valueOf turns 12 into "12" and null into "null", so any option type is accepted.
        viewModel.setInput(String.valueOf(option));
        return kotlin.Unit.INSTANCE;
    }
}
