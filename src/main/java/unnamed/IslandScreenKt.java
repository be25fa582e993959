/*
 * Composable UI for a welcome screen. showWelcome draws a full-screen map image under a column
 * that holds an optional profile badge, the title and the islands the given UnlockState allows,
 * with one remembered click handler for that list. drawIslandList passes the islands and the
 * handler to a BoxWithConstraints content lambda, and drawIsland draws one clickable island as an
 * icon above a labeled surface. Each function packs change bits into $dirty and opens a restart
 * group. When endRestartGroup returns a scope, it stores a restart object built from the same
 * arguments and the original $changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public abstract class IslandScreenKt {

    /**
     * Filled in the static block: each of the four IslandKind values maps to an IslandPlacement
     * that holds a drawable and two floats.
     */
    public static final Map<IslandKind, IslandPlacement> islandStyles;
    /**
     * Maps two labels to forms split by a hyphen and a line break; any other label has no entry.
     */
    public static final Map<String, String> hyphenatedLabels;

    /**
     * $dirty gives each parameter a 3-bit slot: the higher bit (4, 32, 256) when composer reports
     * a change, the lower bit (2, 16, 128) when not.
     */
    public static final void drawIslandList(ArrayList islands, UnaryLambda block, ComposeModifier modifier, ComposerBase composer, int $changed) {
        composer.startRestartGroup(1161294680);

        int $dirty = (composer.changed(islands) ? 4 : 2) | $changed | (composer.changedInstance(block) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);

        // 0x93 keeps bit 0 and the three lower status bits, so the second argument is false only
        // when all are unchanged and bit 0 is clear. Example: all unchanged with $changed 0 gives
        // 2|16|128 = 146, and 146 & 0x93 = 146, which is false. If only modifier changed, 2|16|256
        // = 274, and 274 & 0x93 = 18, which is true.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 moves modifier's bits 128/256 down to 2/4, so BoxWithConstraints gets
            // the modifier's status in its first slot; 0xc00 is ORed in as a fixed value.
            LayoutStatics.BoxWithConstraints(modifier, null, ComposeStatics.rememberComposableLambda(161592770, new IslandGridContent(islands, block, (byte) 0), composer), composer,
                    $dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart object gets $changed, not $dirty.
            updateScope.recomposeBlock = new IslandListRestart(islands, block, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Seven parameters take consecutive slots, from island at 2/4 up to modifier at
     * 524288/1048576.
     */
    public static final void drawIsland(Island island, int iconRes, float scale, float eased, long color, Function0 block, ComposeModifier modifier, ComposerBase composer, int $changed) {
        composer.startRestartGroup(-2016099074);

        int $dirty = $changed | (composer.changedInstance(island) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(scale) ? 256 : 128)
                | (composer.changed(eased) ? 2048 : 1024) | (composer.changed(color) ? 16384 : 8192) | (composer.changedInstance(block) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);

        // 0x92493 is bit 0 plus the lower status bit of every slot, and 599186 is that mask
        // without bit 0. The second argument is therefore false only when all seven parameters are
        // unchanged and bit 0 is clear.
        if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The width comes from eased, alpha 1.0 leaves the content opaque, and a click calls
            // block.
            ComposeModifier clickableModifier = ClickableStatics.clickable(MergedHelpers.alpha(SizeKt.width(modifier, eased), 1.0F), true, null, block, 14);

            // Locale.ROOT keeps the tag independent of the device locale; for example, kind
            // RECHNEN gives the test tag "island_rechnen".
            String lowerCase = island.kind.name().toLowerCase(Locale.ROOT);

            ComposeModifier testModifier = LayoutStatics.testTag(clickableModifier, "island_".concat(lowerCase));
            BiasAlignmentHorizontal bottomEnd = BiasAlignment.CenterHorizontally;

            // Children stack from the top and are centered horizontally.
            ColumnMeasurePolicyBase columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, bottomEnd, composer, 48);
            // The key hash and the current CompositionLocal map are read before the node is
            // emitted and then written to it below.
            int combinedKeyTemp = Long.hashCode(composer.T);
            PersistentLocalMap currentCompositeKeyHashCode = composer.currentCompositionLocalMap();

            ComposeModifier helperResult = ClickableStatics.materialize(composer, testModifier);

            Function0 factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();

            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The column node receives its measure policy, locals, key hash and materialized
            // modifier in this order.
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositeKeyHashCode);
            UpdaterStatics.setCompositeKeyHash(composer, combinedKeyTemp, ComposeUiNodeCompanion.SetCompositeKeyHash);
            UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, helperResult);

            // $dirty >> 3 & 0xe moves iconRes's bits 16/32 to 2/4, the first slot of
            // painterResource.
            PainterBase painter = UpdaterStatics.painterResource(iconRes, composer, $dirty >> 3 & 0xe);

            String label = island.label;
            ModifierCompanionObject content = ModifierCompanionObject.EMPTY;
            // The icon is sized to scale on both axes and clipped to its bounds, with island.label
            // passed as the second argument.
            ImageKt.Image(painter, label, UpdaterStatics.clipToBounds(SizeKt.size(content, scale)), null, null, 0.0F, null, composer, 8, 120);
            Spacer.spacer(composer, SizeKt.height(content, 4.0F));
            // The label surface is a copy of White at 0.88, with all four corners set to
            // CornerSize(50.0F).
            long surfaceBackground = ColorCopy.copy(0.88F, StandardColors.White);
            RoundedCornerShape unused = RoundedCornerShapeKt.CircleShape;
            CornerSize surfaceShape = new CornerSize(50.0F);
            RoundedCornerShape surfaceShape2 = new RoundedCornerShape(surfaceShape, surfaceShape, surfaceShape, surfaceShape);
            // IslandLabelContent receives island, eased and color to draw the label inside the
            // surface.
            SurfaceKt.surface(null, surfaceShape2, surfaceBackground, 0L, 0.0F, null,
                    ComposeStatics.rememberComposableLambda(1538400525, new IslandLabelContent(island, eased, color), composer), composer, 12582912, 121);
            // An empty replace group is opened and closed before end(true) finishes the column
            // node.
            composer.startReplaceGroup(1995360538);
            composer.end(false);
            composer.end(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.recomposeBlock = new IslandItemRestart(island, iconRes, scale, eased, color, block, modifier, $changed);
        }
    }

    /**
     * The function has no arguments of its own, so only $changed feeds the check.
     */
    public static final void drawTitle(ComposerBase composer, int $changed) {
        composer.startRestartGroup(-953184151);
        if (composer.O($changed & 1, $changed != 0)) {
            ConcreteTextStyle textStyle = ((BaseTypography) composer.consume(LocalTypography.LOCAL)).displaySmall;
            long color = StandardColors.Black;
            BaseFontWeight fontWeight = BaseFontWeight.W700;
            long minFontSize = SerialKind.intSp(20);
            long maxFontSize = SerialKind.intSp(36);
            long stepSize = SerialKind.doubleSp(0.25);
            // The font size is chosen in 0.25 sp steps between 20 and 36 sp. The text is black
            // W700 on the displaySmall style read from LocalTypography.
            TextKt.text("Zahlenschatzjagd \ud83c\udff4\u200d\u2620\ufe0f", null, color, new TextAutoSizeStepBased(minFontSize, maxFontSize, stepSize), 0L,
                    fontWeight, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null, textStyle, composer, 1572870, 24576, 113586);
        } else {
            composer.R();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block is a ProfileDialogAction built from $changed and the byte 29.
            updateScope.recomposeBlock = new ProfileDialogAction($changed, (byte) 29);
        }
    }

    public static final void drawProfileBadge(String title, String subtitle, Function0 onClick, ComposerBase composer, int $changed) {
        composer.startRestartGroup(-931226992);

        int $dirty;

        // A slot is checked against composer only when the caller left its bits in $changed at
        // zero; otherwise the caller's status is kept as is. showWelcome supplies all three slots,
        // so none of them is rechecked on that path.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // 0x93 covers bit 0 and the three lower status bits; the masked value is 146 only when
        // nothing changed.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            long surfaceContainerHigh = ColorCopy.copy(0.92F, StandardColors.White);
            RoundedCornerShape unused = RoundedCornerShapeKt.CircleShape;

            CornerSize surfaceTextColor = new CornerSize(50.0F);

            RoundedCornerShape surfaceContainerHigh2 = new RoundedCornerShape(surfaceTextColor, surfaceTextColor, surfaceTextColor, surfaceTextColor);

            // The whole pill is clickable with onClick and tagged "home_profile_badge". It is
            // drawn on white at 0.92, and its content lambda receives title and subtitle.
            SurfaceKt.surface(
                    LayoutStatics.testTag(ClickableStatics.clickable(ModifierCompanionObject.EMPTY, false, null, onClick, 15), "home_profile_badge"),
                    surfaceContainerHigh2,
                    surfaceContainerHigh,
                    0L,
                    0.0F,
                    null,
                    ComposeStatics.rememberComposableLambda(-158734357, new ComposeSwitchLambda(title, subtitle, (byte) 16), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.R();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.recomposeBlock = new ProfileBadgeRestart(title, subtitle, onClick, $changed, (byte) 5);
        }
    }

    public static final void showWelcome(
            UnlockState auth,
            Function0 onOpenIsland,
            Function0 onOpenRechnen,
            Function0 onOpenZahlenspiele,
            Function0 onOpenAbzeichen,
            Function0 onOpenParents,
            Function0 onOpenSettings,
            String profileName,
            String subtitle,
            ComposerBase composer,
            int $changed) {
        composer.startRestartGroup(668143427);
        // Nine parameters take slots from 2/4 up to 33554432/67108864, in the same pattern as the
        // other functions.
        int $dirty = $changed | (composer.changed(auth) ? 4 : 2) | (composer.changedInstance(onOpenIsland) ? 32 : 16)
                | (composer.changedInstance(onOpenRechnen) ? 256 : 128) | (composer.changedInstance(onOpenZahlenspiele) ? 2048 : 1024)
                | (composer.changedInstance(onOpenAbzeichen) ? 16384 : 8192) | (composer.changedInstance(onOpenParents) ? 131072 : 65536)
                | (composer.changedInstance(onOpenSettings) ? 1048576 : 524288) | (composer.changed(profileName) ? 8388608 : 4194304)
                | (composer.changed(subtitle) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus each lower status bit, and 38347922 is the value when all nine
        // parameters are unchanged and bit 0 is clear.
        if (composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // $dirty >> 15 & 0x70 moves onOpenSettings's bits 524288/1048576 to 16/32, the second
            // slot of HintBanner.show; 6 sets both status bits of the first slot.
            HintBanner.show("Willkommen! Tippe auf eine Insel.", onOpenSettings, composer, $dirty >> 15 & 0x70 | 6);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer box fills the screen and centers its children, which are the background
            // image and the column.
            ContainerMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(BiasAlignment.Center, false);
            int combinedKeyTemp = Long.hashCode(composer.T);
            PersistentLocalMap currentCompositeKeyHashCode = composer.currentCompositionLocalMap();
            ComposeModifier helperResult = ClickableStatics.materialize(composer, fillMaxSize);
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            UpdaterStatics.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            UpdaterStatics.set(composer, setCompositionLocalMap, currentCompositeKeyHashCode);
            Integer integer = combinedKeyTemp;
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            UpdaterStatics.setCompositeKeyHash(composer, integer, setCompositeKeyHash);
            Function2 applyKeyHash = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            UpdaterStatics.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            UpdaterStatics.set(composer, setModifier, helperResult);

            // The background map image is scaled with Crop to cover the whole box.
            ImageKt.Image(UpdaterStatics.painterResource(R.drawable.map_home, composer, 0), null, fillMaxSize, null, CropScale.Crop, 0.0F, null, composer, 25016, 104);

            // The column is inset by 16 on every side.
            ComposeModifier paddedModifier = ComposeStatics.padding(fillMaxSize, 16.0F);
            BiasAlignmentHorizontal bottomEnd = BiasAlignment.CenterHorizontally;
            ColumnMeasurePolicyBase columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutStatics.Top, bottomEnd, composer, 48);
            int columnKeyTemp = Long.hashCode(composer.T);
            PersistentLocalMap columnCompositeKeyHashCode = composer.currentCompositionLocalMap();
            ComposeModifier columnHelperResult = ClickableStatics.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterStatics.set(composer, setMeasurePolicy, columnMeasurePolicy);
            UpdaterStatics.set(composer, setCompositionLocalMap, columnCompositeKeyHashCode);
            CodegenHelpers.setKeyHashAndReconcile(columnKeyTemp, composer, setCompositeKeyHash, composer, applyKeyHash);
            UpdaterStatics.set(composer, setModifier, columnHelperResult);

            ModifierCompanionObject content = ModifierCompanionObject.EMPTY;
            // The badge appears only when both strings are non-null. Each branch opens its own
            // replace group, the else branch an empty one.
            if (profileName != null && subtitle != null) {
                composer.startReplaceGroup(-1229546424);
                // profileName's bits 4194304/8388608 >> 21 become 2/4, and subtitle's bits
                // 33554432/67108864 become 16/32 (mask 0x7e). onOpenAbzeichen's bits 8192/16384 >>
                // 6 become 128/256 (mask 0x380). These are exactly the title, subtitle and onClick
                // slots of drawProfileBadge.
                drawProfileBadge(profileName, subtitle, onOpenAbzeichen, composer, $dirty >> 21 & 0x7e | $dirty >> 6 & 0x380);
                Spacer.spacer(composer, SizeKt.height(content, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1229312901);
                composer.end(false);
            }

            drawTitle(composer, 0);
            Spacer.spacer(composer, SizeKt.height(content, 12.0F));

            Iterable categories = Categories2.CATEGORIES;
            ArrayList visibleIslands = new ArrayList<>();

            // An island is shown when it has no unlock requirement or the requirement is met.
            for (Object element : categories) {
                Island island = (Island) element;
                // The && short-circuits, so auth.isUnlocked is called only for islands whose
                // requiredUnlock is non-empty.
                if (!island.requiredUnlock.isEmpty() && !auth.isUnlocked(island.requiredUnlock)) {
                    continue;
                }
                visibleIslands.add(element);
            }

            // Each == test is true when that callback's higher status bit is set; for example,
            // ($dirty & 0x70) == 32 for onOpenIsland. Using | instead of || means
            // changedInstance(context) is always called. The handler is built without
            // onOpenAbzeichen, onOpenSettings, auth or the strings, and none of them is checked
            // here.
            boolean invalid = composer.changedInstance(context) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                    | ($dirty & 0x70000) == 131072;
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt only when an input changed or rememberedValue() returned ComposerCompanion.Empty. Otherwise
            // the cached instance is kept.
            if (invalid || clickHandler == ComposerCompanion.Empty) {
                IslandClickHandler handler = new IslandClickHandler(context, onOpenIsland, onOpenRechnen, onOpenZahlenspiele, onOpenParents);
                composer.updateRememberedValue(handler);
                clickHandler = handler;
            }

            // The list fills the width and takes weight 1.0 with fill true inside the column. The
            // $changed of 0 supplies no status bits.
            drawIslandList(
                    visibleIslands,
                    (UnaryLambda) clickHandler,
                    SizeKt.fillMaxWidth(content, 1.0F).andThen(new LayoutWeightElement(1.0F, true)),
                    composer,
                    0
            );

            // The first end(true) closes the column node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.recomposeBlock = new WelcomeScreenRestart(auth, onOpenIsland, onOpenRechnen, onOpenZahlenspiele, onOpenAbzeichen,
                    onOpenParents, onOpenSettings, profileName, subtitle, $changed);
        }
    }

    static {
        // Four entries pair each IslandKind with its IslandPlacement, and mapOf builds
        // islandStyles from them.
        PairEntry[] styles = new PairEntry[4];
        IslandPlacement rechnen = new IslandPlacement(R.drawable.island_rechnen, 0.27F, 0.1F);
        styles[0] = new PairEntry(IslandKind.RECHNEN, rechnen);
        IslandPlacement zahlenspiele = new IslandPlacement(R.drawable.island_zahlenspiele, 0.73F, 0.14F);
        styles[1] = new PairEntry(IslandKind.ZAHLENSPIELE, zahlenspiele);
        IslandPlacement abzeichen = new IslandPlacement(R.drawable.island_abzeichen, 0.3F, 0.41F);
        styles[2] = new PairEntry(IslandKind.ABZEICHEN, abzeichen);
        IslandPlacement eltern = new IslandPlacement(R.drawable.island_eltern, 0.72F, 0.47F);
        styles[3] = new PairEntry(IslandKind.ELTERN, eltern);

        islandStyles = CollectionFactories.mapOf(styles);

        hyphenatedLabels = CollectionFactories.mapOf(
                new PairEntry("Zahlenspiele", "Zahlen-\nspiele"),
                new PairEntry("Abzeichen", "Abzei-\nchen")
        );
    }
}
