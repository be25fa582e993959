/*
 * Holds the arguments of one item-list call so that it can be run again: invoke treats its first
 * argument as the Composer and builds fresh changed flags with
 * TableInfoReader.updateChangedFlags(1). It then hands every stored field to Layouts.itemList in
 * constructor order and ignores the second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements BinaryAction {
    public final List items;
    public final String label;
    public final boolean enabled;
    public final Function1 onSelect;
    public final BinaryAction titleContent;
    public final BinaryAction subtitleContent;
    public final BinaryAction iconContent;
    public final Function1 onDismiss;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;
    public final boolean expanded;
    public final BackupMessage shape;
    public final Function0 footerSlot;
    public final boolean selectable;
    public final Function0 actionSlot;

    public ComposeLambda2(List items, String label, boolean enabled, Function1 onSelect, BinaryAction titleContent, BinaryAction subtitleContent, BinaryAction iconContent, Function1 onDismiss, Function0 leadingSlot, Function0 trailingSlot, boolean expanded, BackupMessage shape, Function0 footerSlot, boolean selectable, Function0 actionSlot, int defaults) {
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.onDismiss = onDismiss;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.expanded = expanded;
        this.shape = shape;
        this.footerSlot = footerSlot;
        this.selectable = selectable;
        this.actionSlot = actionSlot;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        // The cast assumes the caller always passes the Composer first; any other type throws
        // ClassCastException here.
        Composer composer = (Composer) p0;
        // The flags are rebuilt on every call rather than kept from construction, so each run
        // passes itemList the same starting value.
        int changed = TableInfoReader.updateChangedFlags(1);
        Layouts.itemList(items, label, enabled, onSelect, titleContent, subtitleContent, iconContent, onDismiss,
                leadingSlot, trailingSlot, expanded, this.shape, footerSlot, selectable, actionSlot, composer, changed);
        // The lambda has no result of its own, so it always returns Unit.
        return Unit.INSTANCE;
    }


}
