/*
 * Composable body called with an index, a composer and a changed bitmask. It works out from the
 * bitmask whether the item must be composed. If so, it draws an index chip keyed "0-" plus the
 * index, using the shared state's current int value and a remembered IndexChipLambda. When
 * composition can be skipped it calls composer.R instead. The remembered lambda is shared across
 * recompositions until the state object is reported changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The three ids run identical composition steps; they differ only in the byte handed to IndexChipLambda.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Shared int state: its value becomes the chip count, and the object itself is captured by the
     * remembered IndexChipLambda.
     */
    public final SnapshotMutableIntStateImpl scope;
    public final byte id;

    public ComposeLambda(SnapshotMutableIntStateImpl scope, byte b) {
        this.id = b;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index;
        byte id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerEmptyType empty = ComposerCompanion.Empty;
        // dirtyBit starts at 4 and drops to 2 when composer.changed(index) is false, and the
        // chosen bit is then merged into changed.
        int dirtyBit = 4;
        boolean shouldCompose = true;
        SnapshotMutableIntStateImpl scope = this.scope;
        switch (id) {
            case 0: {
                index = ((Integer) obj).intValue();
                ComposerBase composer = (ComposerBase) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 2 and 4 of changed are both clear, composer.changed(index) decides: 4 if it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    if (!composer.changed(index)) {
                        dirtyBit = 2;
                    }
                    changed |= dirtyBit;
                }
                // Composition may be skipped only when bits 2 and 16 are set and bit 1 is clear.
                // For example, 18 gives false, while 2 or 19 keep true.
                if ((changed & 19) == 18) {
                    shouldCompose = false;
                }
                // composer.O receives the low bit of changed together with shouldCompose, and its
                // result chooses between drawing the chip and calling composer.R.
                if (composer.O(changed & 1, shouldCompose)) {
                    String key = CodegenHelpers.concat("0-", index);
                    int count = scope.getIntValue();
                    boolean scopeChanged = composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    // A new IndexChipLambda is built and stored only when the scope changed or nothing was
                    // remembered yet. Otherwise the stored instance is reused.
                    if (scopeChanged || remembered == empty) {
                        remembered = new IndexChipLambda(scope, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The last argument shifts changed left by three and keeps 112, so the values
                    // 2, 4 and 8 become 16, 32 and 64; with changed 4 it is 32.
                    DrawBehindStatics.indexChip(key, index, count, (UnaryLambda) remembered, composer, (changed << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                index = ((Integer) obj).intValue();
                ComposerBase composer = (ComposerBase) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    if (!composer.changed(index)) {
                        dirtyBit = 2;
                    }
                    changed |= dirtyBit;
                }
                if ((changed & 19) == 18) {
                    shouldCompose = false;
                }
                if (composer.O(changed & 1, shouldCompose)) {
                    String key = CodegenHelpers.concat("0-", index);
                    int count = scope.getIntValue();
                    boolean scopeChanged = composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        // Same steps as case 0; only the IndexChipLambda byte is 1.
                        remembered = new IndexChipLambda(scope, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawBehindStatics.indexChip(key, index, count, (UnaryLambda) remembered, composer, (changed << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                index = ((Integer) obj).intValue();
                ComposerBase composer = (ComposerBase) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    if (!composer.changed(index)) {
                        dirtyBit = 2;
                    }
                    changed |= dirtyBit;
                }
                if ((changed & 19) == 18) {
                    shouldCompose = false;
                }
                if (composer.O(changed & 1, shouldCompose)) {
                    String key = CodegenHelpers.concat("0-", index);
                    int count = scope.getIntValue();
                    boolean scopeChanged = composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == empty) {
                        // Same steps again, with IndexChipLambda byte 2.
                        remembered = new IndexChipLambda(scope, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawBehindStatics.indexChip(key, index, count, (UnaryLambda) remembered, composer, (changed << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
