/*
 * Acts as one three-argument function object whose behaviour is fixed by the byte given at
 * construction: invoke switches on it and casts its three untyped arguments differently per
 * branch. Branches 0 and 1 measure a single child with extra room along one axis and place it
 * through a PlacementLambda. Branch 2 builds a draw-behind modifier whose color-capturing lambda
 * is kept in the composer's remembered slot. Branch 3 measures and places a child unchanged, and
 * branch 11 draws a colored bar. Every other branch emits one fixed text label, and no state is
 * shared between calls beyond the final screenId.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Several composable and layout lambdas merged into one class; screenId selects which one runs.
 */
public final class DialogContentLambda implements Function3 {
    /**
     * Fixed for the object's lifetime. Values 0 to 28 each have their own branch; any other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte screenId;

    /**
     * Any byte is accepted without a check, so the caller must pick a value whose branch matches
     * the argument types it will later hand to invoke.
     */
    public DialogContentLambda(byte screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every case ends in a return, so no branch falls through into the next.
        switch (screenId) {
            case 0: {
                MeasureScope scope = (MeasureScope) o;
                Measurable measurable = (Measurable) o1;
                Constraints constraints = (Constraints) o2;
                // The scope converts the 10 to whole pixels, so the inset depends on the scope's
                // density; with a density where it rounds to 25, doubleInset becomes 50.
                int inset = scope.roundToPx(10.0F);
                // doubleInset is added to the measuring constraints and later subtracted from the
                // reported size, so both uses must stay equal.
                int doubleInset = inset * 2;
                // measure with twice the inset added to the width, then report the width without it
                Placeable placeable = measurable.measure(ConstraintsKt.offset(doubleInset, 0, constraints.value));
                // Continuing the example, a child measured 300 wide is reported as 250 wide, while
                // the placement lambda receives the single inset of 25 together with mode 1.
                return scope.measureResult(placeable.width - doubleInset, placeable.height, EmptyMap.INSTANCE,
                        new PlacementLambda(placeable, inset, (byte) 1));
            }
            case 1: {
                MeasureScope scope = (MeasureScope) o;
                Measurable measurable = (Measurable) o1;
                Constraints constraints = (Constraints) o2;
                int inset = scope.roundToPx(10.0F);
                int doubleInset = inset * 2;
                // same as above, but along the height
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doubleInset, constraints.value));
                // For a child measured 200 high with an inset of 25 the reported height is 150;
                // the width passes through unchanged.
                int height = placeable.height - doubleInset;
                // Uses placement mode 0, whereas the width-based branch uses mode 1, so the two
                // placement variants in PlacementLambda stay distinct.
                return scope.measureResult(placeable.width, height, EmptyMap.INSTANCE, new PlacementLambda(placeable, inset, (byte) 0));
            }
            case 2: {
                // o2 is not read in this branch; only the modifier and the composer are used.
                ComposeModifier modifier = (ComposeModifier) o;
                ComposerBase composer = (ComposerBase) o1;
                // This call with the fixed number and composer.end(false) further down enclose the
                // branch. The branch's single return comes after both, so an early return added
                // between them would leave them unpaired.
                composer.startReplaceGroup(-2126899193);
                // Reads the current content color from the composition and unwraps its packed long
                // value, which is what the remembered lambda captures.
                long value = ((BoxedColor) composer.consume(ContentColorKt.LocalContentColor)).value;
                // Compares the long with what the composer stored on its previous pass, so the
                // lambda is rebuilt only when the color differs.
                boolean changed = composer.changed(value);
                Object remembered = composer.rememberedValue();
                // recreate the remembered lambda when the value changed or nothing is remembered yet
                if (changed || remembered == ComposerCompanion.Empty) {
                    // SavingLambda mode 0 is the variant stored here, and it captures the color
                    // value read above.
                    remembered = new SavingLambda(value, (byte) 0);
                    // Writing it back means the next pass finds this object instead of
                    // ComposerCompanion.Empty, so the lambda is reused while the color stays the
                    // same.
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object is cast to UnaryLambda here, so whatever sits in this slot must be
                // of that type.
                ComposeModifier result = modifier.andThen(DrawBehindStatics.drawBehind(ModifierCompanionObject.EMPTY, (UnaryLambda) remembered));
                composer.end(false);
                return result;
            }
            case 3: {
                MeasureScope scope = (MeasureScope) o;
                // The incoming constraints reach the child untouched, and its measured width and
                // height become this layout's size.
                Placeable placeable = ((Measurable) o1).measure(((Constraints) o2).value);
                int width = placeable.width;
                int height = placeable.height;
                // ArrangementLambda mode 9 is handed to measureResultWithRulers alongside the
                // placement, and PlaceableLambda mode 0 places the measured child.
                ArrangementLambda arrangement = new ArrangementLambda((byte) 9);
                PlaceableLambda placement = new PlaceableLambda(placeable, (byte) 0);
                return scope.measureResultWithRulers(width, height, EmptyMap.INSTANCE, arrangement, placement);
            }
            case 4: {
                // o, the first argument, is never read by the label branches; only the composer
                // and the integer flags are used.
                ComposerBase composer = (ComposerBase) o1;
                // changed holds bit flags passed in by the caller; only bits 0x01 and 0x10 are
                // tested here.
                int changed = (Integer) o2;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: 16
                // gives false, while 0 and 17 give true. When O returns false no label is emitted
                // and composer.R() runs instead. Both paths return kotlin.Unit.INSTANCE. Every label branch below
                // uses the same test.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the string differs among the label branches; the composer and all
                    // remaining arguments are the same constants in each.
                    TextKt.text("Weiter", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same text as branch 16; each case keeps its own copy of the call, so editing
                    // one label leaves the other unchanged.
                    TextKt.text("Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label starts with a surrogate pair written as two escaped chars, which
                    // together form one supplementary character ahead of the words.
                    TextKt.text("\ud83d\udcbe Sicherung erstellen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("\ud83d\udce5 Sicherung einspielen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Datei auswählen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Branches 9, 26 and 28 emit this same text.
                    TextKt.text("Abbrechen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Branches 10, 12, 20, 21 and 23 all emit this same text.
                    TextKt.text("← Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // o is the item whose color fills the bar, and it is also the value the flag
                // handling below compares.
                ColorBarItem item = (ColorBarItem) o;
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                // Bits 0x06 carry the caller's knowledge about the item; when both are clear the
                // composer is asked directly and the answer is written back as 4 for a changed
                // item or 2 for an unchanged one.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                // Unlike the label branches, the mask also includes 0x02, so the test is false
                // only for the pattern 18: with changed 16 and an unchanged item the flags become
                // 18 and the test is false, while a changed item gives 20 and true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier chain reads inside-out: padding on the empty modifier first,
                    // then full width at fraction 1.0, then a height of Dimens.medium, and the
                    // background with item.color in a rectangle shape last, so the color fills
                    // only the area left after the padding.
                    BoxKt.Box(BackgroundSupport.background(SizeKt.height(SizeKt.fillMaxWidth(ComposeStatics.padding(ModifierCompanionObject.EMPTY, 0.0F, Dimens.small, 1), 1.0F), Dimens.medium), item.color, ComposeStatics.RectangleShape),
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("← Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Los geht's!", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Branches 4, 14 and 17 emit this same text.
                    TextKt.text("Weiter", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("PIN vergessen?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Weiter", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Zurück zur PIN", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("PIN speichern", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("← Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("← Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("➕ Neues Profil", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("← Zurück", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("\ud83d\udce5 Ich habe eine Sicherung", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("\ud83d\udd12 Profile verwalten", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Abbrechen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Speichern", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Abbrechen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            // Reached for screenId 29 and for every value outside 0 to 28, including negative
            // bytes.
            default: {
                ComposerBase composer = (ComposerBase) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text("Löschen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
