/*
 * Writes a fixed Boolean into a remembered MutableState when invoked, so this one class serves
 * both to show and to hide a part of the screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag: kind 6 sets it ("PIN vergessen?" shows the security question), kinds 1
 * and 5 clear it (close the import dialog, back from the question to the PIN).
 */
public final class FlagToggle implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public FlagToggle(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 writes TRUE; every other kind writes FALSE.
        flag.setValue(kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
