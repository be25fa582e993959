/*
 * Draws a number pyramid inside a box whose width is known. It picks a cell size from the width
 * and row count, then emits one outer layout node. Inside it emits one row node per pyramid row,
 * counting down from the last row index to 0. Each row holds only that row's cells, sorted by
 * TileComparator and drawn by ZahlenmauerCell with its looked-up state, its selection flag and a
 * remembered click handler. The cell states, selected key and click callback come from the caller
 * and are only read here.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PyramidContent implements Function3 {
    /**
     * The constructor narrows the count to a byte, so only values from -128 to 127 keep their
     * value; 130 would become -126.
     */
    public final byte rowCount;
    public final boolean interactive;
    public final Function1 onClick;
    public final Pyramid pyramid;
    public final PyramidKey selectedKey;
    public final Map stateByKey;

    public PyramidContent(int i, Function1 function1, Pyramid pyramid, PyramidKey pyramidKey, Map map, boolean z) {
        this.rowCount = (byte) i;
        this.pyramid = pyramid;
        this.stateByKey = map;
        this.selectedKey = pyramidKey;
        this.interactive = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        boxWithConstraintsScope.getClass();
        // When neither the 2 nor the 4 bit is set yet, the scope is compared and 4 (changed) or 2
        // (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Example: flags 18 gives 18 & 19 = 18, so the second argument is false; flags 20 gives
        // 16, so it is true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            byte rowCount = this.rowCount;
            // Width and row count feed lerpSpacing together with 52, 40 and 6; the last two
            // reappear in the width check below.
            float cellSize = SpacingHelpers.lerpSpacing(boxWithConstraintsScope.getMaxWidth(), 52.0f, 40.0f, 6.0f, rowCount);
            float availableWidth = boxWithConstraintsScope.getMaxWidth();
            // the widest row needs rowCount cells of 40 plus a gap of 6 between neighbours
            boolean fitsWidth = rowCount <= 0 || Dimensions.compare(availableWidth, 6.0f * (rowCount - 1) + 40.0f * rowCount) >= 0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The test tag lets UI tests find the pyramid; only a pyramid that does not fit is
            // stretched to the full width.
            Modifier modifier = ModifierKt.testTag(emptyModifier, "zahlenmauer_pyramid").then(!fitsWidth ? SizeModifiers.fillMaxWidth(emptyModifier, 1.0f) : emptyModifier);
            MeasurePolicy measurePolicy = ComposeHelpers.rememberPolicy(ModifierKt.alignmentBox, ComposeDefaults.alignmentTop, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeNodeOps.constructor;
            // Node emission must follow this order: start, create or reuse, then policy, locals,
            // hash, update and modifier. The node is closed by end(true) after the rows.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
            SnapshotStateKt.set(composer, ComposeNodeOps.setLocalMap, localMap);
            SnapshotStateKt.setHash(composer, keyHash, ComposeNodeOps.setCompoundHash);
            SnapshotStateKt.init(composer, ComposeNodeOps.updateNode);
            SnapshotStateKt.set(composer, ComposeNodeOps.setModifier, materializedModifier);
            // Content group closed by the end(false) just before the outer node ends.
            composer.startGroup(864905984);
            Pyramid pyramid = this.pyramid;
            // Rows are emitted from the highest index down to 0; the count comes from
            // pyramid.rows, not rowCount.
            for (int row = pyramid.rows.size() - 1; -1 < row; row--) {
                ArrangementKind arrangementKind = ModifierKt.arrangement;
                Modifier modifierFillRow;
                // Each branch opens its own keyed group and closes it at once, so the composer can
                // tell the two layouts apart when fitsWidth flips.
                if (!fitsWidth) {
                    composer.startGroup(1042456415);
                    modifierFillRow = ModifierKt.fillRow(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ModifierKt.rowScope(composer), false);
                    composer.end(false);
                } else {
                    composer.startGroup(1042570774);
                    composer.end(false);
                    modifierFillRow = emptyModifier;
                }
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberRowPolicy(arrangementKind, ComposeDefaults.alignmentCenter, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = ComposedModifiers.materializeModifier(composer, modifierFillRow);
                ComposeNodeFactory.INSTANCE.getClass();
                Function0 nodeConstructor2 = ComposeNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.set(composer, ComposeNodeOps.setMeasurePolicy, rowMeasurePolicy);
                SnapshotStateKt.set(composer, ComposeNodeOps.setLocalMap, rowLocalMap);
                SnapshotStateKt.setHash(composer, rowKeyHash, ComposeNodeOps.setCompoundHash);
                SnapshotStateKt.init(composer, ComposeNodeOps.updateNode);
                SnapshotStateKt.set(composer, ComposeNodeOps.setModifier, rowMaterializedModifier);
                composer.startGroup(1803536378);
                // Every cell is scanned again for each row, keeping those whose key row matches.
                Iterable iterable = pyramid.cells;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (((PyramidCell) next).key.row == row) {
                        arrayList.add(next);
                    }
                }
                for (PyramidCell pyramidCell : (List<PyramidCell>) SequencesKt.sortedBy(arrayList, new TileComparator((byte) 13))) {
                    Map map = this.stateByKey;
                    PyramidKey pyramidKey = pyramidCell.key;
                    CellState cellState = (CellState) map.get(pyramidKey);
                    boolean isSelected = pyramidCell.key.equals(this.selectedKey);
                    Function1 onClick = this.onClick;
                    // The non-short-circuit | makes both comparisons run on every pass, so a new
                    // handler is built when either the callback or the cell changes.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(pyramidCell);
                    Object remembered = composer.rememberedValue();
                    // Empty marks that nothing was remembered yet, as on first composition.
                    if (changed || remembered == ComposerConstants.Empty) {
                        remembered = new CellClickHandler(onClick, pyramidCell, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    ComposeScreenHelpers.ZahlenmauerCell(pyramidCell, cellState, isSelected, this.interactive, cellSize, function0, composer, 0);
                }
                // Closes the cell group, then the row node started above.
                composer.end(false);
                composer.end(true);
            }
            // Closes the content group and the outer node, matching the opens before the loop.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
