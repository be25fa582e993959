/*
 * Two-argument callback that renders content again: it calls host.content with the stored
 * Function0, the composer passed as the first argument, and changed flags recomputed through
 * TableInfoReader.updateChangedFlags(7).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeActionLambda implements BinaryAction {
	public final byte opcode;
	public final SlotHost delegate;
	public final Function0 content;

	public ComposeActionLambda(SlotHost delegate, Function0 content, int i, byte opcode) {
		this.opcode = opcode;
		this.delegate = delegate;
		this.content = content;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte opcode = this.opcode;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Function0 action = this.content;
		SlotHost host = this.delegate;

		// The second argument must be a non-null Integer; it is checked but its value is not used,
		// since the flags are recomputed.
		UiComposer composer = (UiComposer) obj;
		((Integer)obj2).getClass();
		// Opcode 0 and every other opcode run the same call.
		switch (opcode) {
			case 0: {
				int j02 = TableInfoReader.updateChangedFlags(7);
				host.content(action, composer, j02);
				return unit;
			}
		}
		int j02 = TableInfoReader.updateChangedFlags(7);
		host.content(action, composer, j02);
		return unit;
	}
}
