/*
 * Draws a menu screen of game tiles with Compose's low-level composer calls. rechnenScreen shows
 * an intro, then a full-size box holding a cropped background image and a padded column with a
 * back button, a header surface and a game list. The list holds the catalog entries the filter
 * accepts, and its clicks go to a remembered GameClickHandler built from the three game callbacks.
 * gameList wraps its content in Layouts.container, and gameTile draws one clickable tile as an
 * image above a rounded label surface. Each function brackets its body in a restart group and
 * registers a block that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class GameScreens {
    /**
     * Maps each of the three GameType values to its tile settings: a drawable, two float values
     * and a test tag. It is built once, in the static block.
     */
    public static final Map gameConfigs;
    /**
     * Maps one title to replacement text containing a hyphen and a line break, which splits that
     * title over two lines.
     */
    public static final Map titleOverrides;

    static {

        KeyValuePair[] arr = new KeyValuePair[3];

        GameTileConfig config = new GameTileConfig(R.drawable.tile_grundrechenarten, 0.26f, 0.3f, "game_grundrechenarten");
        arr[0] = new KeyValuePair(GameType.GRUNDRECHENARTEN, config);

        GameTileConfig config1 = new GameTileConfig(R.drawable.tile_verdoppeln, 0.6f, 0.66f, "game_verdoppeln");
        arr[1] = new KeyValuePair(GameType.VERDOPPELN, config1);

        GameTileConfig config2 = new GameTileConfig(R.drawable.tile_zahlenmauer, 0.82f, 0.3f, "game_zahlenmauer");
        arr[2] = new KeyValuePair(GameType.ZAHLENMAUER, config2);

        Map map = MapUtils.mapOf(arr);
        gameConfigs = map;

        String id = "Grundrechenarten";

        Map singleton = Collections.singletonMap(id, "Grundrechen-\narten");
        titleOverrides = singleton;
    }


    public static final void gameList(ArrayList games, Function1 onGameClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1880256315);
        // Each parameter owns a bit pair: 2 or 4 for games, 16 or 32 for onGameClick, and 128 or
        // 256 for modifier. The higher value of a pair means the composer saw a change, and the
        // caller's changed bits are ORed in.
        int dirty = (composer.changed(games) ? 4 : 2) | changed | (composer.changedInstance(onGameClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the lower bit of each pair. The result equals 146 (2 +
        // 16 + 128) when bit 0 is clear and each lower bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier slot (128 or 256) shifted right by 6 becomes 2 or 4, the first slot,
            // which matches modifier's first-argument position in container.
            Layouts.container(modifier, null,
                    UiFunctions.composableLambda(2070132005, new GameListContent(games, onGameClick, (byte) 1), composer),
                    composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup follows both branches so that starts and ends stay paired. A non-null
        // scope gets a block that calls gameList again with the caller's original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameListRestart(games, onGameClick, modifier, changed, (byte) 1);
        }
    }

    public static final void gameTile(String game, int imageRes, String testTag, float imageFraction, float tileFraction, long activityColor, Function0 onGameClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1964668686);
        // There are eight slot pairs, each three bits apart, from 2/4 for game up to
        // 4194304/8388608 for modifier. The higher value of each pair marks a change.
        int dirty = changed | (composer.changed(game) ? 4 : 2) | (composer.changed(imageRes) ? 32 : 16)
                | (composer.changed(testTag) ? 256 : 128) | (composer.changed(imageFraction) ? 2048 : 1024)
                | (composer.changed(tileFraction) ? 16384 : 8192) | (composer.changed(activityColor) ? 131072 : 65536)
                | (composer.changedInstance(onGameClick) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower bit of all eight pairs. Equality with 4793490
        // (0x492492) means bit 0 is clear and every lower bit is set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Modifiers apply in this order: the caller's modifier, sizing by tileFraction, the
            // click handler, then the test tag.
            Modifier tileModifier = Layouts.testTag(
                    ModifierFactory.clickable(Sizes.sizeFraction(modifier, tileFraction), false, null, onGameClick, 15), testTag);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnPolicies.column(Layouts.topArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, tileModifier);
            Function0 factory = NodeOps.factory;
            // Opens the column's layout node. A new node is created while the composer is
            // inserting; otherwise the node already in the slot table is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node gets its measure policy, locals, key hash, init callback and modifier
            // before its children are emitted. composer.end(true) closes it after the surface.
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, policy);
            ComposeOps.set(composer, NodeOps.setLocalMap, localMap);
            ComposeOps.setKeyHash(composer, hashCode, NodeOps.setKeyHash);
            ComposeOps.init(composer, NodeOps.onInit);
            ComposeOps.set(composer, NodeOps.setModifier, materialized);
            // The imageRes slot (16 or 32) shifted right by 3 becomes 2 or 4, the first slot,
            // where painterResource takes the resource id.
            ImagePainter painter = ComposeOps.painterResource(imageRes, composer, dirty >> 3 & 0xe);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The game slot (2 or 4) shifted left by 3 becomes 16 or 32, the second slot, which
            // matches game's second-argument position in image.
            Images.image(painter, game, ComposeOps.imageModifier(Sizes.widthFraction(empty, imageFraction)), null, null,
                    0.0F, null, composer, 8 | dirty << 3 & 0x70, 120);
            Spacers.spacer(composer, Sizes.height(empty, 4.0F));
            long backgroundColor = Colors.withAlpha(0.9F, Palette.BASE_COLOR);
            RoundedShape circle = Shapes.CIRCLE;
            // The same 50 percent corner object is used for all four corners of the label surface.
            PercentCorner corner = new PercentCorner(50.0F);
            Surfaces.surface(null, new RoundedShape(corner, corner, corner, corner), backgroundColor, 0L, 0.0F, null,
                    UiFunctions.composableLambda(682416863, new GameTileContent(game, tileFraction, activityColor), composer),
                    composer, 12582912, 121);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameTileRestart(game, imageRes, testTag, imageFraction, tileFraction, activityColor, onGameClick, modifier, changed, (byte) 0);
        }
    }

    public static final void rechnenScreen(GameFilter filter, Function0 onGrundrechenarten, Function0 onVerdoppeln,
                                           Function0 onZahlenmauer, Function0 onIntroClick, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-341069694);
        // Six slot pairs are used: filter at 2/4, then the five callbacks at 16/32, 128/256,
        // 1024/2048, 8192/16384 and 65536/131072.
        int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedInstance(onGrundrechenarten) ? 32 : 16)
                | (composer.changedInstance(onVerdoppeln) ? 256 : 128) | (composer.changedInstance(onZahlenmauer) ? 2048 : 1024)
                | (composer.changedInstance(onIntroClick) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each of the six pairs. 74898 is that pattern
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context read from the composition locals is later passed into the remembered
            // click handler.
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // onIntroClick's slot (8192 or 16384) shifted right by 9 becomes 16 or 32, the second
            // slot, where show receives it.
            ScreenIntro.show("Rechnen. Suche dir eine \u00dcbung aus!", onIntroClick, composer, dirty >> 9 & 0x70 | 6);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            BoxPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            Function0 factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeOps.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeOps.setLocalMap;
            ComposeOps.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeOps.setKeyHash;
            ComposeOps.setKeyHash(composer, keyHash, setKeyHash);
            NodeInit onInit = NodeOps.onInit;
            ComposeOps.init(composer, onInit);
            Function2 setModifier = NodeOps.setModifier;
            ComposeOps.set(composer, setModifier, boxModifier);
            // The background is emitted first, with CROP scaling and no content description, so
            // the column that follows sits on top of it inside the box.
            Images.image(ComposeOps.painterResource(R.drawable.background_rechnen, composer, 0), null, fillMaxSize, null, ContentScales.CROP,
                    0.0F, null, composer, 25016, 104);
            Modifier paddedModifier = UiFunctions.padding(fillMaxSize, 16.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Layouts.topArrangement, alignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            // This second node, nested in the box, is the padded column holding the button, header
            // and list. It reuses the box's factory and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposeOps.set(composer, setLocalMap, columnLocalMap);
            Helpers.setKeyHashAndInit(columnHashCode, composer, setKeyHash, composer, onInit);
            ComposeOps.set(composer, setModifier, columnModifier);
            HorizontalAlignment start = Alignments.start;
            // onBack's slot (65536 or 131072) shifted right by 15 becomes 2 or 4, the first
            // slot, which matches its first-argument position.
            Buttons.iconButton(onBack, Layouts.testTag(new AlignModifier(start), "rechnen_menu_back_button"), false,
                    null, null, null, Buttons.backButtonContent, composer, dirty >> 15 & 0xe | 0x30000000, 508);
            long backgroundColor = Colors.withAlpha(0.9F, Palette.BASE_COLOR);
            Surfaces.surface(null, Shapes.rounded(16.0F), backgroundColor, 0L, 0.0F, null, Buttons.headerContent, composer,
                    12582912, 121);
            // Keeps only the catalog entries whose type the filter accepts, in catalog order. An
            // empty result still draws an empty list.
            Iterable entries = GameCatalog.entries;
            ArrayList list = new ArrayList<>();
            for (Object entry : entries) {
                if (filter.accepts(((GameEntry) entry).type)) {
                    list.add(entry);
                }
            }
            // Uses | rather than || so every changed check runs each time and the composer's slot
            // reads stay in step. The handler is rebuilt when the context instance changes or when
            // onGrundrechenarten, onVerdoppeln or onZahlenmauer report changed. onIntroClick and onBack are not
            // captured by it.
            boolean invalid = composer.changedInstance(context) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds SlotSentinel.EMPTY, so a handler is always built
            // then. After that, it is rebuilt only when invalid is true.
            if (invalid || remembered == SlotSentinel.EMPTY) {
                GameClickHandler handler = new GameClickHandler(context, onGrundrechenarten, onVerdoppeln, onZahlenmauer, (byte) 0);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            // The list takes the column's full width and weight 1, so it gets the space left after
            // the button and header.
            gameList(list, (Function1) remembered,
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F).then(new WeightModifier(1.0F, true)), composer, 0);
            // The first end closes the column node and the second closes the box node, the reverse
            // of the order they were started in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RechnenScreenRestart(filter, onGrundrechenarten, onVerdoppeln, onZahlenmauer, onIntroClick, onBack, changed, (byte) 0);
        }
    }
}
