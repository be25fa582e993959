/*
 * Packs several two-argument callbacks into one Function2, where the kind byte picks the branch
 * and the two captured objects are cast to that branch's types. Kind 0 fills a text context menu
 * from a selection manager. Kinds 3 and 4 draw profile overviews through a composer. Kinds 1, 2, 5
 * and 6 pass their captures on to one composable call, and any other kind sends a navigation path
 * built from stats. Every branch returns kotlin.Unit, and the casts assume the constructor got
 * objects that match the kind it was given.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * Picks the branch in invoke: values 0 through 6 have their own case, and every other value
     * runs the default branch.
     */
    public final byte kind;
    /**
     * Captured objects whose types depend on kind, for example a SelectionManager and an
     * ActionScope for kind 0, or an EventClient and a StatsSnapshot for the default branch.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        switch (this.kind) {
            case 0: {
                SelectionManager manager = (SelectionManager) this.first;
                ActionScope scope = (ActionScope) this.second;
                MenuBuilder builder = (MenuBuilder) value;
                Context context = (Context) other;
                boolean editable = manager.isEditable();
                AnnotatedText annotatedText = manager.getText();
                TextClassification classification = null;
                String text;
                if (annotatedText != null) {
                    text = annotatedText.text;
                } else {
                    text = null;
                }
                // The selection is run through the offset mapping before use. For a packed range
                // whose high half is 3 and low half is 7, each end goes to mapOffset on its own,
                // and the two results are packed again into mapped.
                TextRange selection = manager.selection;
                TextRange mapped;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper mapping = manager.offsetMapping;
                    long mappedPacked = SqlUtil.packRange(mapping.mapOffset((int) (packed >> 32)),
                            mapping.mapOffset((int) (packed & 0xffffffffL)));
                    mapped = new TextRange(mappedPacked);
                } else {
                    mapped = null;
                }
                ToolbarSource source = manager.toolbarSource;
                // Builds the manager's own items, which run before or after the classification
                // items depending on the branch below.
                MenuItemsBuilder itemsBuilder = new MenuItemsBuilder(manager, scope, context, (byte) 14);
                ContextMenuTag unusedTag = ContextMenuDefaults.TAG;
                // Text classification actions are only offered from API 28 on.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mapped != null && source != null
                        && source instanceof ClassifierToolbarSource) {
                    ClassifierToolbarSource classifierSource = (ClassifierToolbarSource) source;
                    long range = mapped.packed;
                    Object host = classifierSource.host;
                    Job job = classifierSource.classificationJob;
                    // A cached classification is reused only while the classification job is still
                    // active, and only when both the mapped range and the text equal the values it
                    // was computed for; a stale result gives null. The job is cancelled in either
                    // case, so no later result replaces the menu being built.
                    if (job.isActive()) {
                        ClassificationResult cached = (ClassificationResult) classifierSource.lastResult.getValue();
                        classification = cached != null && TextRange.sameRange(range, cached.range)
                                && Checks.areEqual(text, cached.text) ? cached.classification : null;
                        job.cancel(null);
                    }
                    // With no usable classification, the menu holds only the manager's items
                    // followed by the default items.
                    if (classification == null) {
                        itemsBuilder.invoke(builder);
                    } else {
                        // When there are actions, action 0 comes first in the menu. When there are
                        // none, an item with index -1 stands for the classification itself, but
                        // only if it has an icon or a label and also something to run, an intent
                        // or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem item = new ClassificationMenuItem(host, classification, 0);
                            builder.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem item = new ClassificationMenuItem(host, classification, -1);
                            builder.items.add(item);
                        }
                        // The remaining actions, from index 1 on, follow the manager's items. A
                        // classification with three actions yields action 0, then the manager's
                        // items, then actions 1 and 2.
                        itemsBuilder.invoke(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            // The first action was already added ahead of the default items.
                            if (i > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(host, classification, i);
                                builder.items.add(item);
                            }
                        }
                    }
                    // Default items go last and receive the mapped packed range, not the raw
                    // selection.
                    TextUtils2.addDefaultItems(builder, context, editable, text, mapped.packed);
                } else {
                    itemsBuilder.invoke(builder);
                    // Default items need both text and a mapped range; if either is missing, only
                    // the manager's items are added.
                    if (text != null && mapped != null) {
                        TextUtils2.addDefaultItems(builder, context, editable, text, mapped.packed);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The forwarding kinds 1, 2, 5 and 6 pass the captured pair and the composer
                // straight to one composable function, with flags produced by updateChangedFlags.
                TextAppearance style = (TextAppearance) this.first;
                Function2 content = (Function2) this.second;
                ((Number) other).intValue();
                EmptyTextKt.provideTextStyle(style, content, (UiComposer) value, TableInfoReader.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                EntryModel model = (EntryModel) this.first;
                EntryCallbacks callbacks = (EntryCallbacks) this.second;
                ((Number) other).intValue();
                CalendarUi.entryContent(model, callbacks, (UiComposer) value, TableInfoReader.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                CalendarOverviewState state = (CalendarOverviewState) this.first;
                Function1 onProfileSelected = (Function1) this.second;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) other;
                // Only bit 0 and whether the low two bits differ from 2 are passed on. When
                // shouldRecompose returns false, the group is skipped and nothing is redrawn.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    List cards = state.cards;
                    List profiles = state.profiles;
                    // Nothing is emitted until state reports loaded. After that, a missing
                    // selected profile shows a tagged placeholder text in the body style;
                    // otherwise the selector and the cards are drawn.
                    if (state.loaded) {
                        if (state.selectedProfile == null) {
                            composer.startGroup(2013875001);
                            TextAppearance bodyStyle = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body;
                            EmptyTextKt.emptyText("Sobald ein Kind ein Profil hat, steht hier, wann und wie lange es ge\u00fcbt hat.",
                                    TagModifiers.testTag(BaseModifier.INSTANCE, "uebungskalender_ohne_profil"), 0L, null, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            // Each branch opens and closes its own keyed group, even an empty one,
                            // so the composer sees the same group structure whichever branch runs.
                            composer.startGroup(2014199819);
                            composer.endGroup(false);
                            // The selector appears only when there are two or more profiles. Its
                            // labels are the profile names in list order, and the tag prefix gives
                            // each option a test tag.
                            if (profiles.size() > 1) {
                                composer.startGroup(2014246815);
                                ArrayList names = new ArrayList<>(ComposeUiHelpersKt.sizeOrDefault(profiles, 10));
                                Iterator iterator = profiles.iterator();
                                while (iterator.hasNext()) {
                                    names.add(((UserProfile) iterator.next()).name);
                                }
                                ProfileUi.profileSelector(names, state.selectedProfile, "uebungskalender_profil_", onProfileSelected, composer, 384);
                                SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 16.0F));
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2014535115);
                                composer.endGroup(false);
                            }
                            // Draws the top cards, a 20-unit gap, a divider, another 20-unit gap,
                            // then the bottom cards, all from the same card list.
                            CalendarUi.cardsTop(cards, composer, 0);
                            SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 20.0F));
                            TextUtils2.divider(null, 0.0F, 0L, composer, 0);
                            SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 20.0F));
                            CalendarUi.cardsBottom(cards, composer, 0);
                            // Both branches open a group here, and the single endGroup after them
                            // closes whichever one was opened, so the optional note stays inside a
                            // balanced group.
                            if (state.hasMore) {
                                composer.startGroup(-627744501);
                                CalendarUi.moreNote(composer, 0);
                            } else {
                                composer.startGroup(2014776171);
                            }
                            composer.endGroup(false);
                            SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 16.0F));
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ProgressOverviewState state = (ProgressOverviewState) this.first;
                Function1 onProfileSelected = (Function1) this.second;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) other;
                // Uses the same recomposition test as kind 3; the progress view differs only in
                // its group keys, its tags and the summary-and-details body below.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    List cards = state.cards;
                    List profiles = state.profiles;
                    String selectedProfile = state.selectedProfile;
                    if (state.loaded) {
                        if (selectedProfile == null) {
                            composer.startGroup(635156717);
                            TextAppearance bodyStyle = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body;
                            EmptyTextKt.emptyText("Sobald ein Kind ein Profil hat, steht hier, was es ge\u00fcbt hat und wie sicher es sitzt.",
                                    TagModifiers.testTag(BaseModifier.INSTANCE, "uebungsstand_ohne_profil"), 0L, null, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(635487301);
                            composer.endGroup(false);
                            if (profiles.size() > 1) {
                                composer.startGroup(635534204);
                                ArrayList names = new ArrayList<>(ComposeUiHelpersKt.sizeOrDefault(profiles, 10));
                                Iterator iterator = profiles.iterator();
                                while (iterator.hasNext()) {
                                    names.add(((UserProfile) iterator.next()).name);
                                }
                                ProfileUi.profileSelector(names, state.selectedProfile, "uebungsstand_profil_", onProfileSelected, composer, 384);
                                SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 16.0F));
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(635819621);
                                composer.endGroup(false);
                            }
                            // Draws the summary, a 16-unit gap, a divider, an 8-unit gap, then the
                            // details, which also receive the selected profile name.
                            ProgressUi.progressSummary(cards, composer, 0);
                            SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 16.0F));
                            TextUtils2.divider(null, 0.0F, 0L, composer, 0);
                            SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 8.0F));
                            ProgressUi.progressDetails(cards, selectedProfile, composer, 0);
                            SqlUtil.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 16.0F));
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                List cards = (List) this.first;
                String selectedProfile = (String) this.second;
                ((Number) other).intValue();
                ProgressUi.progressDetails(cards, selectedProfile, (UiComposer) value, TableInfoReader.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PagerStateV2 pagerStateV2 = (PagerStateV2) this.first;
                Function0 callback = (Function0) this.second;
                ((Number) other).intValue();
                ComposeScreenHelpers.ZahlenmauerResult(pagerStateV2, callback, (UiComposer) value, TableInfoReader.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The Integer argument and the list are encoded, together with the captured stats,
                // into a slash-separated path. That path goes to the client's navigate with a new
                // response handler.
                EventClient client = (EventClient) this.first;
                StatsSnapshot stats = (StatsSnapshot) this.second;
                int intValue = (Integer) value;
                List list = (List) other;
                // An empty list becomes the literal word none; otherwise its items are joined with
                // commas through an ItemFormatter.
                String joined = list.isEmpty() ? "none" : CollectionJoin.joinToString(list, ",", null, null, new ItemFormatter((byte) 9), 30);
                String items = CollectionJoin.joinToString(stats.items, ",", null, null, null, 62);
                int count = stats.count;
                // The count appears twice in the path. For example, value 2, count 5, items [a, b]
                // and an empty list give stats/2/5/a,b/<category>/5/<detail>/<extra>/none.
                client.navigate("stats/" + intValue + "/" + count + "/" + items + "/" + stats.category + "/" + count + "/" + stats.detail + "/" + stats.extra
                        + "/" + joined, new ResponseHandler((byte) 12));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the fields the same way as the three-argument constructor; the int argument is not
     * stored.
     */
    public DispatchLambda(Object first, Object second, int ignored, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
