/*
 * Two-argument function that renders a fixed string, with the variant chosen by kind. Kind 0
 * passes it to LabelViews.label and kind 2 to HeaderViews.header, each with a fixed update flag.
 * Kinds 1, 3 and any other value draw it with PlainText.text, using defaults for every other
 * argument. In those text kinds the second argument decides whether to draw or to skip to the end
 * of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepFunction implements Function2 {
    public final byte kind;
    public final String text;

    public StepFunction(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        String text = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The second argument is only unboxed here; kinds 0 and 2 call their view whatever
                // its value.
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                LabelViews.label(text, composer, TableInfoReader.updateFlags(1));
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed is passed through, and the second argument is true unless the
                // low two bits equal 2; for example, changed 2 gives false and changed 3 gives
                // true.
                if (composer2.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    PlainText.text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                HeaderViews.header(text, composer3, TableInfoReader.updateFlags(7));
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    PlainText.text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToEnd();
                }
                return unit;
            default:
                UiComposer composer5 = (UiComposer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    PlainText.text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToEnd();
                }
                return unit;
        }
    }

    /**
     * Same result as the two-argument constructor; the int is not stored.
     */
    public StepFunction(String text, int ignored, byte kind) {
        this.kind = kind;
        this.text = text;
    }
}
