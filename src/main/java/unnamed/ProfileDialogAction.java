/*
 * Packs many small two-argument callbacks into one class, choosing the behaviour from the kind
 * byte set at construction. invoke switches on that byte, casts both arguments to the types the
 * chosen case expects, and returns either a computed value or VoidResult.INSTANCE. Cases 2 to 19
 * each draw one fixed text label through TextLabel.show, but only when the composer agrees to
 * compose. Case 0 computes an offset from a size and a direction, and case 1 is a comma-joining
 * fold step. Cases 20 to 22 combine ExecContext values, cases 23, 24 and 27 return values built
 * from the arguments, and the rest hand drawing to functions in other classes. An argument of the
 * wrong type for the chosen kind fails with ClassCastException.
 */
package unnamed;

public final class ProfileDialogAction implements BinaryAction {
    /**
     * Selects the branch of invoke: values 0 to 28 pick a specific case, and every other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;

    public ProfileDialogAction(byte kind) {
        this.kind = kind;
    }

    public ProfileDialogAction(int unused, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once into a local; the field is final, so an instance always takes the same branch.
        byte kind = this.kind;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // z is the flag handed to shouldCompose; it starts false on every call and only the
        // rendering cases set it.
        boolean z = false;
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                int intValue = (Integer) first;
                // Example: size 100 with Direction.Ltr gives round((1 - 1) * 50) = 0, and with any
                // other direction round(2 * 50) = 100. The result is therefore either 0 or the
                // size itself.
                return Integer.valueOf(Math.round((1.0f + (((Direction) second) == Direction.Ltr ? -1.0f : 1.0f)) * (intValue / 2.0f)));
            case 1:
                // Fold step for joining elements. The first step starts from an empty string and
                // returns just the element's text; later steps append ", " and the element, so a
                // then b gives "a, b".
                String joined = (String) first;
                ContextElement item = (ContextElement) second;
                return joined.length() == 0 ? item.toString() : joined + ", " + item;
            case 2:
                UiComposer composer = (UiComposer) first;
                // Rendering cases all share this shape: second is a changed bitmask, and z becomes
                // true unless its low two bits equal 2. shouldCompose then gets the lowest bit
                // together with z, so changed 2 leaves z false while 0, 1 or 3 set it true.
                int changed = (Integer) second;
                if ((changed & 3) != 2) {
                    z = true;
                }
                // When shouldCompose returns false nothing is drawn and skipRemaining is called
                // instead; either way the case returns VoidResult.INSTANCE.
                if (composer.shouldCompose(changed & 1, z)) {
                    // Only the text and the composer are set here: modifier and style are null and
                    // the long arguments are 0L, followed by 6, 0 and 262142.
                    TextLabel.show("Sicherung einspielen?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            case 3:
                UiComposer composer2 = (UiComposer) first;
                int changed2 = (Integer) second;
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldCompose(changed2 & 1, z)) {
                    // Same shape as case 2, except the integer before 0 and 262142 is 0 rather
                    // than 6; cases 9 and 19 pass 0 the same way.
                    TextLabel.show("Der vorhandene Fortschritt bleibt erhalten und wird um die Daten aus der Sicherung ergänzt. Profile mit gleichem Namen werden zusammengeführt.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipRemaining();
                }
                return unit;
            case 4:
                UiComposer composer3 = (UiComposer) first;
                int changed3 = (Integer) second;
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldCompose(changed3 & 1, z)) {
                    // The TypeScale is read from the composer's local at TypeScaleLocal.KEY, and
                    // its hint entry styles the text.
                    TypeScale theme = (TypeScale) composer3.readLocal(TypeScaleLocal.KEY);
                    TypeStyle hintStyle = theme.hint;
                    // The modifier is the base modifier run through padAll with 12 and then given
                    // a fixed tag string by ModifierTags.tag. With these settings the call passes
                    // 48 and 131068 where case 2 passes 6 and 262142.
                    TextLabel.show("Gerade ist nichts zum Üben freigegeben. Auf der Startkarte bleiben für dieses Kind nur noch die Abzeichen und Für Eltern.", ModifierTags.tag(CoreExtensions.padAll(baseModifier, 12.0f), "freigabe_leer_hinweis"), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 48, 0, 131068);
                } else {
                    composer3.skipRemaining();
                }
                return unit;
            case 5:
                UiComposer composer4 = (UiComposer) first;
                int changed4 = (Integer) second;
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldCompose(changed4 & 1, z)) {
                    TypeStyle labelStyle = ((TypeScale) composer4.readLocal(TypeScaleLocal.KEY)).label;
                    // Draws the ✕ glyph tinted with the palette's iconColor from
                    // ColorPaletteLocal.KEY and styled with the TypeScale label entry; cases 6 and
                    // 15 draw the same label.
                    long iconColor = ((ColorPalette) composer4.readLocal(ColorPaletteLocal.KEY)).iconColor;
                    TextLabel.show("✕", null, iconColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 6, 0, 131066);
                } else {
                    composer4.skipRemaining();
                }
                return unit;
            case 6:
                UiComposer composer5 = (UiComposer) first;
                int changed5 = (Integer) second;
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldCompose(changed5 & 1, z)) {
                    TypeStyle labelStyle2 = ((TypeScale) composer5.readLocal(TypeScaleLocal.KEY)).label;
                    long iconColor2 = ((ColorPalette) composer5.readLocal(ColorPaletteLocal.KEY)).iconColor;
                    TextLabel.show("✕", null, iconColor2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer5, 6, 0, 131066);
                } else {
                    composer5.skipRemaining();
                }
                return unit;
            case 7:
                UiComposer composer6 = (UiComposer) first;
                int changed6 = (Integer) second;
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldCompose(changed6 & 1, z)) {
                    // Cases 7, 8, 10, 11, 12 and 18 differ from case 2 only in their text.
                    TextLabel.show("Deine Frage", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipRemaining();
                }
                return unit;
            case 8:
                UiComposer composer7 = (UiComposer) first;
                int changed7 = (Integer) second;
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldCompose(changed7 & 1, z)) {
                    TextLabel.show("Willkommen an Bord! \ud83c\udff4\u200d\u2620\ufe0f", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipRemaining();
                }
                return unit;
            case 9:
                UiComposer composer8 = (UiComposer) first;
                int changed8 = (Integer) second;
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldCompose(changed8 & 1, z)) {
                    TextLabel.show("Dein Profil ist angelegt. Du kannst Namen und Bild jederzeit ändern – tippe dazu oben auf der Schatzkarte einfach auf deinen Namen.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipRemaining();
                }
                return unit;
            case 10:
                UiComposer composer9 = (UiComposer) first;
                int changed9 = (Integer) second;
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldCompose(changed9 & 1, z)) {
                    TextLabel.show("Name", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipRemaining();
                }
                return unit;
            case 11:
                UiComposer composer10 = (UiComposer) first;
                int changed10 = (Integer) second;
                if ((changed10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldCompose(changed10 & 1, z)) {
                    TextLabel.show("Avatar wählen", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipRemaining();
                }
                return unit;
            case 12:
                UiComposer composer11 = (UiComposer) first;
                int changed11 = (Integer) second;
                if ((changed11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldCompose(changed11 & 1, z)) {
                    TextLabel.show("Profil löschen?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipRemaining();
                }
                return unit;
            case 13:
                UiComposer composer12 = (UiComposer) first;
                int changed12 = (Integer) second;
                if ((changed12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldCompose(changed12 & 1, z)) {
                    // Headings take the TypeScale heading entry as their style, and cases 13 and
                    // 17 share this layout.
                    TypeStyle headingStyle = ((TypeScale) composer12.readLocal(TypeScaleLocal.KEY)).heading;
                    // Padding comes from padSymmetric with 16 and 8, colour from
                    // FixedColors.HEADING, with bold weight and HorizontalAlign(3). The two
                    // trailing integers here are 1572918 and 129976 instead of case 2's 6 and
                    // 262142.
                    TextLabel.show("Was möchtest du üben?", CoreExtensions.padSymmetric(baseModifier, 16.0f, 8.0f), FixedColors.HEADING, null, 0L, TextWeight.BOLD, 0L, new HorizontalAlign(3), 0L, 0, false, 0, 0, null, headingStyle, composer12, 1572918, 0, 129976);
                } else {
                    composer12.skipRemaining();
                }
                return unit;
            case 14:
                UiComposer composer13 = (UiComposer) first;
                int changed13 = (Integer) second;
                if ((changed13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldCompose(changed13 & 1, z)) {
                    TypeScale theme2 = (TypeScale) composer13.readLocal(TypeScaleLocal.KEY);
                    TypeStyle hintStyle2 = theme2.hint;
                    // Same layout as case 4: hint style, padAll with 12 and a tag, and 48 with
                    // 131068, but with its own tag string and text.
                    TextLabel.show("Der Profilwechsel ist gerade ohne PIN erlaubt. Wechselt ein Kind auf ein fremdes Profil, zählen seine Zeit und seine Runden dort. Unter Zugang lässt sich das Wechseln hinter die PIN legen.", ModifierTags.tag(CoreExtensions.padAll(baseModifier, 12.0f), "uebungskalender_geschwister_hinweis"), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle2, composer13, 48, 0, 131068);
                } else {
                    composer13.skipRemaining();
                }
                return unit;
            case 15:
                UiComposer composer14 = (UiComposer) first;
                int changed14 = (Integer) second;
                if ((changed14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldCompose(changed14 & 1, z)) {
                    TypeStyle labelStyle3 = ((TypeScale) composer14.readLocal(TypeScaleLocal.KEY)).label;
                    long iconColor3 = ((ColorPalette) composer14.readLocal(ColorPaletteLocal.KEY)).iconColor;
                    TextLabel.show("✕", null, iconColor3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle3, composer14, 6, 0, 131066);
                } else {
                    composer14.skipRemaining();
                }
                return unit;
            case 16:
                UiComposer composer15 = (UiComposer) first;
                int changed15 = (Integer) second;
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldCompose(changed15 & 1, z)) {
                    TypeScale theme3 = (TypeScale) composer15.readLocal(TypeScaleLocal.KEY);
                    TypeStyle hintStyle3 = theme3.hint;
                    long warningColor = ((ColorPalette) composer15.readLocal(ColorPaletteLocal.KEY)).warningColor;
                    // Laid out like the heading cases, except that the colour is the palette's
                    // warningColor and padding is 16 and 10. The style is the hint entry and the
                    // integers are 1572912 and 129976.
                    TextLabel.show("Achtung: Ultra ist sehr schwer – hier fehlen Zahlen in der untersten Reihe, die du selbst zurückrechnen musst!", CoreExtensions.padSymmetric(baseModifier, 16.0f, 10.0f), warningColor, null, 0L, TextWeight.BOLD, 0L, new HorizontalAlign(3), 0L, 0, false, 0, 0, null, hintStyle3, composer15, 1572912, 0, 129976);
                } else {
                    composer15.skipRemaining();
                }
                return unit;
            case 17:
                UiComposer composer16 = (UiComposer) first;
                int changed16 = (Integer) second;
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldCompose(changed16 & 1, z)) {
                    TypeStyle headingStyle2 = ((TypeScale) composer16.readLocal(TypeScaleLocal.KEY)).heading;
                    TextLabel.show("Welches Spiel möchtest du spielen?", CoreExtensions.padSymmetric(baseModifier, 16.0f, 8.0f), FixedColors.HEADING, null, 0L, TextWeight.BOLD, 0L, new HorizontalAlign(3), 0L, 0, false, 0, 0, null, headingStyle2, composer16, 1572918, 0, 129976);
                } else {
                    composer16.skipRemaining();
                }
                return unit;
            case 18:
                UiComposer composer17 = (UiComposer) first;
                int changed17 = (Integer) second;
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldCompose(changed17 & 1, z)) {
                    TextLabel.show("PIN entfernen?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipRemaining();
                }
                return unit;
            case 19:
                UiComposer composer18 = (UiComposer) first;
                int changed18 = (Integer) second;
                if ((changed18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldCompose(changed18 & 1, z)) {
                    TextLabel.show("Der Elternbereich ist danach wieder nur durch die Rechenaufgabe geschützt. Eine neue PIN lässt sich jederzeit vergeben.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipRemaining();
                }
                return unit;
            case 20:
                ExecContext context = (ExecContext) first;
                ContextElement element = (ContextElement) second;
                ExecContext result = element;
                // Fold step that adds an element to an accumulated context. The element's key is
                // removed from the accumulated context first, so an element with the same key
                // replaces the old one instead of appearing twice.
                ExecContext remaining = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // When nothing else remains after the removal, the element alone is the result.
                if (remaining != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    DispatchInterceptor interceptor = (DispatchInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        // Without a DispatchInterceptor the element is simply joined with the
                        // rest.
                        result = new JoinedContext(element, remaining);
                    } else {
                        ExecContext rest = remaining.minusKey(key);
                        // An interceptor is taken out of the rest and re-joined as the first
                        // argument of the outer JoinedContext. The inner part is just the element
                        // when nothing else remains, otherwise the element joined with the rest.
                        result = rest == empty ? new JoinedContext(interceptor, result) : new JoinedContext(interceptor, new JoinedContext(element, rest));
                    }
                }
                return result;
            case 21:
                ExecContext context2 = (ExecContext) first;
                ContextElement element2 = (ContextElement) second;
                // Cases 21 and 22 both merge the element into the context through
                // ExecContext.plus.
                return context2.plus(element2);
            case 22:
                ExecContext context3 = (ExecContext) first;
                ContextElement element3 = (ContextElement) second;
                return context3.plus(element3);
            case 23:
                boolean booleanValue = (Boolean) first;
                ContextElement element4 = (ContextElement) second;
                // Returns the boolean accumulator unchanged, whatever the element.
                return booleanValue;
            case 24:
                SaveScope scope = (SaveScope) first;
                Object[] values = new Object[2];
                ValuePair pair = (ValuePair) second;
                // Unpacks the ValuePair into a two-item list, first value then second.
                values[0] = pair.first;
                values[1] = pair.second;
                return CoreExtensions.listOfValues(values);
            case 25:
                UiComposer composer19 = (UiComposer) first;
                ((Integer) second).intValue();
                // Cases 25, 26, 28 and the default delegate drawing. The Integer argument is
                // unboxed, so a null there throws. The flags passed on come from
                // TableInfoReader.changedFlags: 1 here and in 28 and the default, 7 in case 26.
                ScreenSections.renderPanel(composer19, TableInfoReader.changedFlags(1));
                return unit;
            case 26:
                UiComposer composer20 = (UiComposer) first;
                ((Integer) second).intValue();
                ScreenSections.renderOverlay(composer20, TableInfoReader.changedFlags(7));
                return unit;
            case 27:
                // Returns the Boolean from ValueChecks.areEqual applied to the two raw arguments.
                return ValueChecks.areEqual(first, second);
            case 28:
                UiComposer composer21 = (UiComposer) first;
                ((Integer) second).intValue();
                CommonFunctions.renderContent(composer21, TableInfoReader.changedFlags(1));
                return unit;
            default:
                UiComposer composer22 = (UiComposer) first;
                ((Integer) second).intValue();
                // Every kind outside 0 to 28 reaches this branch and calls
                // IslandScreenKt.drawTitle.
                IslandScreenKt.drawTitle(composer22, TableInfoReader.changedFlags(1));
                return unit;
        }
    }
}
