/*
 * Composable body of a row with a leading icon slot, a label and a trailing icon slot. When the
 * composer allows it to run, it emits an outer layout node sized by height and shape. Inside that
 * node it emits three children in order: an animated slot tagged "leadingIcon", a nested
 * horizontal row tagged "label" that hosts labelContent, and an animated slot tagged
 * "trailingIcon". Both icon slots share four motion specs read once per call. Each node follows
 * the sequence start, create-or-reuse, update, children, end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class IconLabelRowContent implements BinaryAction {
    public final float height;
    public final Padding shape;
    public final long contentColor;
    public final ComposeContent labelContent;
    public final long trailingContentColor;

    public IconLabelRowContent(float height, Padding shape, long contentColor, ComposeContent labelContent, long trailingContentColor) {
        this.height = height;
        this.shape = shape;
        this.contentColor = contentColor;
        this.labelContent = labelContent;
        this.trailingContentColor = trailingContentColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int i = ((Number) second).intValue();
        // The body runs only when shouldExecute accepts the low bits of the passed int; otherwise
        // skipToGroupEnd in the else branch keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The motion specs are resolved before any node starts, so the same specs drive the
            // enter and exit transitions of both the leading and the trailing slot.
            MotionSpec slowEffects = ExecutablePathProvider.motionSpec(MotionSchemeKey.SlowEffects, composer);
            MotionSpec fastEffects = ExecutablePathProvider.motionSpec(MotionSchemeKey.FastEffects, composer);
            MotionSpec fastSpatial = ExecutablePathProvider.motionSpec(MotionSchemeKey.FastSpatial, composer);
            MotionSpec defaultEffects = ExecutablePathProvider.motionSpec(MotionSchemeKey.DefaultEffects, composer);
            float height = this.height;
            BaseModifier base = BaseModifier.INSTANCE;
            // Only a minimum height is applied, because the width argument is NaN; the shape is
            // then combined onto that size modifier.
            UiModifier rowModifier = ComposeUiHelpersKt.applyWithModifier(SizeModifiers.defaultMinSize(base, Float.NaN, height), this.shape);
            // The measure policy is created once, while the remembered slot still holds the EMPTY
            // sentinel, and is reused on later recompositions.
            Object object0 = composer.rememberedValue();
            if (object0 == Slots.EMPTY) {
                object0 = new IconRowMeasurePolicy();
                composer.updateRememberedValue(object0);
            }
            IconRowMeasurePolicy measurePolicy = (IconRowMeasurePolicy) object0;
            int rowKeyHash = MathUtils.currentKeyHash(composer);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHost.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // Every node emitted between startNode and the matching endNode(true) at the end
            // becomes a child of this row; a new node is built only while inserting, otherwise the
            // existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeHelpers.updateNode(composer, setLocals, rowLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant update on recomposition.
            if (composer.inserting || !Preconditions.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeCompat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(composer, setModifier, rowMaterialized);
            UiModifier leadingModifier = ComposeScreenHelpers.withTagValue(base, "leadingIcon");
            AxisAlignment start = Alignments.START;
            // The leading slot enters by expanding horizontally from the start edge with a fade
            // in, and leaves by shrinking toward the start with a fade out.
            ComponentHelpers.animatedVisibility(false, leadingModifier,
                    Transitions.expandHorizontally(fastSpatial, start).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkHorizontally(defaultEffects, start).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposeUiHelpersKt.rememberLambdaState(687705959, new ColorContentLambda(this.contentColor, (byte) 2), composer),
                    composer, 0x30030);
            UiModifier labelTagged = ComposeScreenHelpers.withTagValue(base, "label");
            FixedPadding padding = RowDefaults.PADDING;
            UiModifier labelModifier = ComposeUiHelpersKt.padSymmetricDefaults(labelTagged, 8f, 0f, 2);
            // The label gets its own vertically centered row node, whose measure policy comes from
            // RowLayout rather than from the remembered policy above.
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 0x36);
            int labelKeyHash = MathUtils.currentKeyHash(composer);
            LocalsMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.updateNode(composer, setLocals, labelLocals);
            if (composer.inserting || !Preconditions.valueEquals(composer.rememberedValue(), labelKeyHash)) {
                ComposeCompat.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, setModifier, labelMaterialized);
            ComposeContent label = this.labelContent;
            Integer integer0 = 0;
            // labelContent is invoked inside the nested node with an int argument of 0.
            label.invoke(composer, integer0);
            // Closing the label node here makes the trailing slot a sibling of the label inside
            // the outer row, not a child of the label.
            composer.endNode(true);
            UiModifier trailingModifier = ComposeScreenHelpers.withTagValue(base, "trailingIcon");
            AxisAlignment end = Alignments.END;
            // This mirrors the leading slot, anchored at the end edge and colored with
            // trailingContentColor.
            ComponentHelpers.animatedVisibility(false, trailingModifier,
                    Transitions.expandHorizontally(fastSpatial, end).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkHorizontally(defaultEffects, end).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposeUiHelpersKt.rememberLambdaState(1905252304, new ColorContentLambda(this.trailingContentColor, (byte) 3), composer),
                    composer, 0x30030);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
