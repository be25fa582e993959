/*
 * Keeps a SnapshotStateList of interactions that are still open. A start event is added, and its
 * matching end event removes the start it refers to, so the list holds only starts that have not
 * yet ended. The byte kind chooses which event families emitValue tracks.
 */
package unnamed;

public final class ItemCollector implements FlowValueCollector {
    /**
     * Selects the branch in emitValue: 0, 1 or any other value.
     */
    public final byte kind;

    /**
     * The caller's list, mutated in place, so anyone holding it sees each add and remove.
     */
    public final SnapshotStateList items;

    public ItemCollector(SnapshotStateList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Any value that is not a InteractionEvent throws ClassCastException. Update types not checked in the
     * active branch are ignored, and the method always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object emitValue(Object value, AnyContinuation continuation) {
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        final SnapshotStateList items = this.items;
        // The switch on kind, not the event type, decides which families are handled; for example,
        // a Focus event under the default branch changes nothing.
        InteractionEvent update = (InteractionEvent) value;
        // Kind 0 tracks HoverEnter, Focus and Press pairs. Kind 1 adds DragStart on top. Any other kind tracks only
        // the Press and DragStart families.
        switch (b) {
            case 0:
                if (update instanceof HoverEnter) {
                    items.add(update);
                } else if (update instanceof HoverExit) {
                    // The end event carries the start it closes, and that start is what gets
                    // removed. For example, Press p then Release(p) restores the list, while Press
                    // p then Focus f leaves [p, f].
                    items.remove(((HoverExit) update).enter);
                } else if (update instanceof Focus) {
                    items.add(update);
                } else if (update instanceof Unfocus) {
                    items.remove(((Unfocus) update).focus);
                } else if (update instanceof Press) {
                    items.add(update);
                } else if (update instanceof Release) {
                    items.remove(((Release) update).press);
                } else if (update instanceof PressCancel) {
                    items.remove(((PressCancel) update).press);
                }
                return unit;

            case 1:

                if (update instanceof HoverEnter) {
                    items.add(update);
                } else if (update instanceof HoverExit) {
                    items.remove(((HoverExit) update).enter);
                } else if (update instanceof Focus) {
                    items.add(update);
                } else if (update instanceof Unfocus) {
                    items.remove(((Unfocus) update).focus);
                } else if (update instanceof Press) {
                    items.add(update);
                } else if (update instanceof Release) {
                    items.remove(((Release) update).press);
                } else if (update instanceof PressCancel) {
                    items.remove(((PressCancel) update).press);
                } else if (update instanceof DragStart) {
                    items.add(update);
                } else if (update instanceof DragStop) {
                    items.remove(((DragStop) update).start);
                } else if (update instanceof DragCancel) {
                    items.remove(((DragCancel) update).start);
                }
                return unit;

            default:

                if (update instanceof Press) {
                    items.add(update);
                } else if (update instanceof Release) {
                    items.remove(((Release) update).press);
                } else if (update instanceof PressCancel) {
                    items.remove(((PressCancel) update).press);
                } else if (update instanceof DragStart) {
                    items.add(update);
                } else if (update instanceof DragStop) {
                    items.remove(((DragStop) update).start);
                } else if (update instanceof DragCancel) {
                    items.remove(((DragCancel) update).start);
                }
                return unit;
        }
    }
}
