/*
 * One BinaryAction class that serves many callbacks, choosing its body by opcode: values 0 to 28
 * each have a case, and any other value falls through to drawing a Drawable. The fields first and
 * second hold the two captured values, which each case casts to its own types. In most cases the
 * arguments are a UiComposer and an Integer of changed flags. Many cases simply call a composable
 * again with recomputed flags. Others emit UI themselves, using remembered slots that are rebuilt
 * only when an input changes. Cases 3, 4, 21 and 24 instead measure a subcomposition, sort
 * forgotten slot values, forward two strings, and accumulate a scroll position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ComposeSwitchLambda implements BinaryAction {
	public final byte opcode;
	public final Object first;
	public final Object second;

	/**
	 * Stores the captured pair; which types they must be depends entirely on the opcode passed
	 * alongside them.
	 */
	public ComposeSwitchLambda(Object first, Object second, byte opcode) {
		this.opcode = opcode;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte opcode = this.opcode;
		// EMPTY is the sentinel nextRemembered returns for a slot that has never been filled, so
		// comparing against it decides whether to build and store a value.
		PolicyKind token = CompositionSentinels.EMPTY;
		// EmptyModifier.INSTANCE is the starting modifier that the cases tag, pad or size.
		EmptyModifier style = EmptyModifier.INSTANCE;
		boolean defaultFlag = false;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object val = this.second;
		Object val2 = this.first;
		switch (opcode) {
			// Opcodes 0, 1, 5, 6, 8–11, 13–15, 18–20, 23 and 25–28 follow one pattern: cast the
			// captures, null-check the Integer flags, and call the target composable with flags
			// recomputed by updateChangedFlags.
			case 0:
				{
					PanelData panelData = (PanelData) val2;
					Function0 onAction = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					ComposeScreenHelpers.panel(panelData, onAction, composer, TableInfoReader.updateChangedFlags(9));
					return unit;
				}
			case 1:
				{
					CardData cardData = (CardData) val2;
					Function0 onAction = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					GlyphViews.card(cardData, onAction, composer, TableInfoReader.updateChangedFlags(9));
					return unit;
				}
			case 2:
				{
					ComposeContent content = (ComposeContent) val2;
					ConstraintsScope scope = (ConstraintsScope) val;
					UiComposer composer = (UiComposer) obj;
					int i = (Integer) obj2;
					// shouldRun gets bit 0 of the flags and whether the low two bits differ from
					// 2; for example, i = 2 gives false and i = 3 gives true. When it returns
					// false, skipRest is called instead of rendering.
					if (composer.shouldRun(i & 1, (i & 3) != 2)) {
						content.render(scope, composer, 0);
					} else {
						composer.skipRest();
					}
					return unit;
				}
			case 3:
				{
					// Case 3 is a measure block whose arguments are a SubcomposeScope and
					// LayoutConstraints instead of a composer and flags.
					SlotMeasurePolicy policy = (SlotMeasurePolicy) val2;
					ComposeContent content = (ComposeContent) val;
					SubcomposeScope measureScope = (SubcomposeScope) obj;
					LayoutConstraints constraints = (LayoutConstraints) obj2;
					// The content is wrapped so it renders inside a ConstraintsScope carrying
					// these constraints. The wrapper is a ComposeSwitchLambda with opcode 2, which
					// then runs content.render with that scope.
					ConstraintsScope scope = new ConstraintsScope(measureScope, constraints.value);
					ComposeContent content2 = new ComposeContent(-431986394, true,
						new ComposeSwitchLambda(content, scope, (byte) 2));
					// Subcomposes the wrapped content under the Unit slot id, then lets the policy
					// measure the resulting measurables within the same constraints.
					return policy.measure(measureScope, measureScope.subcompose(content2, unit), constraints.value);
				}
			case 4:
				{
					// In case 4, obj is a slot index and obj2 the value stored there, and the
					// value's type decides what happens to it.
					ForgetDispatcher dispatcher = (ForgetDispatcher) val2;
					SlotWriter writer = (SlotWriter) val;
					int i = (Integer) obj;
					// Node lifecycle callbacks are only queued on the dispatcher. RetainedValue
					// instances are left untouched. Observer holders and recompose scopes are
					// first checked against the slot table at index i, then forgotten or released.
					// Any other value is ignored.
					if (obj2 instanceof NodeLifecycleCallback) {
						NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
						dispatcher.nodeCallbacks.add(callback);
					} else if (!(obj2 instanceof RetainedValue)) {
						if (obj2 instanceof ObserverHolder) {
							ComposeScreenHelpers.verifySlotTable(writer, i, obj2);
							dispatcher.forget((ObserverHolder) obj2);
						} else if (obj2 instanceof RecomposeScope) {
							ComposeScreenHelpers.verifySlotTable(writer, i, obj2);
							((RecomposeScope) obj2).release();
						}
					}
					return unit;
				}
			case 5:
				{
					SheetRenderer renderer = (SheetRenderer) val2;
					SheetData data = (SheetData) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int i1 = TableInfoReader.updateChangedFlags(1);
					renderer.render(data, composer, i1);
					return unit;
				}
			case 6:
				{
					DialogRenderer renderer = (DialogRenderer) val2;
					DialogData data = (DialogData) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int i2 = TableInfoReader.updateChangedFlags(1);
					renderer.render(data, composer, i2);
					return unit;
				}
			case 7:
				{
					// Case 7 renders a context menu from the provider's data, exposed through a
					// derived state.
					ContextMenuDataProvider provider = (ContextMenuDataProvider) val2;
					ContextMenuSession session = (ContextMenuSession) val;
					UiComposer composer = (UiComposer) obj;
					int i = (Integer) obj2;
					if (composer.shouldRun(i & 1, (i & 3) != 2)) {
						boolean c = composer.hasChanged(provider);
						Object l = composer.nextRemembered();
						// The derived state is built once and stored in the slot. It is rebuilt
						// only when the provider changed or the slot is still the EMPTY sentinel,
						// so later passes reuse the same state object.
						if (c || l == token) {
							l = DerivedStates.derivedOf(
								new PropertyGetterRef(0, provider, ContextMenuDataProvider.class, "data",
									"data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
									0, (byte) 1));
							composer.updateRemembered(l);
						}
						// The menu receives the current value of the derived state, read at this
						// point.
						ContextMenuViews.contextMenu(session, (ContextMenuData) ((LazyValue) l).getValue(), composer, 0);
					} else {
						composer.skipRest();
					}
					return unit;
				}
			case 8:
				{
					ContextMenuSession action = (ContextMenuSession) val2;
					ContextMenuData menuData = (ContextMenuData) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j02 = TableInfoReader.updateChangedFlags(1);
					ContextMenuViews.contextMenu(action, menuData, composer, j02);
					return unit;
				}
			case 9:
				{
					List override = (List) val2;
					Collection title = (Collection) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j03 = TableInfoReader.updateChangedFlags(1);
					TableInfoReader.collectionList(override, title, composer, j03);
					return unit;
				}
			case 10:
				{
					ChannelHolder ie = (ChannelHolder) val2;
					Function0 action = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j04 = TableInfoReader.updateChangedFlags(1);
					InfoRows.channelRow(ie, action, composer, j04);
					return unit;
				}
			case 11:
				{
					String res = (String) val2;
					Function0 handler = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j05 = TableInfoReader.updateChangedFlags(1);
					InfoRows.labelRow(res, handler, composer, j05);
					return unit;
				}
			case 12:
				{
					// Case 12 renders the permission screen from the state held in lazyValue; each
					// getValue call reads the current state again.
					FreigabeViewModel viewModel = (FreigabeViewModel) val2;
					LazyValue lazyValue = (LazyValue) val;
					UiComposer composer = (UiComposer) obj;
					int i = (Integer) obj2;
					if (composer.shouldRun(i & 1, (i & 3) != 2)) {
						FreigabeUiState state = (FreigabeUiState) lazyValue.getValue();
						ChildPermissions kennung = state.permissions;
						// Without permissions only a single hint text is shown. Otherwise the
						// screen adds an explanation, an optional profile picker, one switch per
						// exercise category, a range selector, and possibly a hint that nothing is
						// allowed.
						if (kennung == null) {
							composer.startGroup(-400673478);
							AppTypography themeColors = (AppTypography) composer.readLocal(TypographyLocals.LOCAL);
							TextStyleSpec textStyle = themeColors.body;
							TextViews.text(
								"Sobald ein Kind ein Profil hat, lässt sich hier einstellen, was es üben darf.",
								LayoutKit.tagged(style, "freigabe_ohne_profil"), 0L, null, 0L, null, 0L, null, 0L, 0,
								false, 0, 0, null, textStyle, composer, 54, 0, 131068);
							composer.endGroup(false);
						} else {
							// The distinct group keys keep the slots of each branch apart. The
							// empty group here gives this branch a group as well, balancing the
							// one the other branch opens.
							composer.startGroup(-400378451);
							composer.endGroup(false);
							TextViews.text(
								"Ein Kind sieht nur, was in beidem freigegeben ist: die Übung und ihr Zahlenraum. Alles andere erscheint ihm gar nicht erst.",
								null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
								null,
								((AppTypography) composer.readLocal(TypographyLocals.LOCAL)).body, composer, 0, 0, 131070);
							SqlUtil.spacer(composer, SizeModifiers.height(style, 16.0f));
							// The picker appears only with at least two profiles; for example, one
							// profile takes the empty group under key -399755475.
							if (((FreigabeUiState) lazyValue.getValue()).profiles.size() > 1) {
								composer.startGroup(-400045697);
								Iterable iterable = ((FreigabeUiState) lazyValue.getValue()).profiles;
								// Profile names are copied in list order, with the capacity taken
								// from the iterable's size or 10 when sizeOrDefault cannot tell.
								ArrayList arrayList = new ArrayList(
									ComposeUiHelpersKt.sizeOrDefault(iterable, 10));
								for (UserProfile user : (Iterable<UserProfile>) iterable) {
									arrayList.add(user.name);
								}
								String str = ((FreigabeUiState) lazyValue.getValue()).selectedProfile;
								// The callback bound to waehleProfil is remembered and recreated
								// only when the viewModel instance differs, so the picker receives
								// the same function object across recompositions.
								boolean c1 = composer.hasInstanceChanged(viewModel);
								Object l1 = composer.nextRemembered();
								if (c1 || l1 == token) {
									ActionCallback ref = new ActionCallback(1, viewModel,
										FreigabeViewModel.class, "waehleProfil", "waehleProfil(Ljava/lang/String;)V", 0,
										(byte) 1);
									composer.updateRemembered(ref);
									l1 = ref;
								}
								SharedComposables.profilePicker(arrayList, str, "freigabe_profil_",
									(Function1) l1,
									composer, 384);
								SqlUtil.spacer(composer, SizeModifiers.height(style, 16.0f));
								composer.endGroup(false);
							} else {
								composer.startGroup(-399755475);
								composer.endGroup(false);
							}
							ComposeBits.sectionHeader("Übungen", composer, 6);
							composer.startGroup(-1121272557);
							// Every category gets its own switch; the remembered setter is read
							// once per iteration, so each category occupies its own slot in order.
							for (ExerciseType category : (List<ExerciseType>) GameModeCatalog.categories) {
								boolean c1 = composer.hasInstanceChanged(viewModel);
								Object l1 = composer.nextRemembered();
								if (c1 || l1 == token) {
									TwoArgFunctionRef setter = new TwoArgFunctionRef(2, viewModel, FreigabeViewModel.class,
										"setzeKennung", "setzeKennung(Ljava/lang/String;Z)V", 0,
										(byte) 1);
									composer.updateRemembered(setter);
									l1 = setter;
								}
								BinaryAction callback = (BinaryAction) l1;
								ChildPermissions defaults = ChildPermissions.DEFAULT;
								FreigabeViews.exerciseSwitch(category, kennung, callback, composer, 8);
							}
							composer.endGroup(false);
							SqlUtil.spacer(composer, SizeModifiers.height(style, 20.0f));
							TextUtils2.divider(null, 0.0f, 0L, composer, 0);
							SqlUtil.spacer(composer, SizeModifiers.height(style, 20.0f));
							boolean c2 = composer.hasInstanceChanged(viewModel);
							Object l2 = composer.nextRemembered();
							if (c2 || l2 == token) {
								// Same remember pattern as above, for the range setter bound to
								// setzeZahlenraum.
								TwoArgFunctionRef rangeSetter = new TwoArgFunctionRef(2, viewModel,
									FreigabeViewModel.class, "setzeZahlenraum", "setzeZahlenraum(IZ)V", 0,
									(byte) 2);
								composer.updateRemembered(rangeSetter);
								l2 = rangeSetter;
							}
							BinaryAction callback1 = (BinaryAction) l2;
							ChildPermissions defaults1 = ChildPermissions.DEFAULT;
							FreigabeViews.rangeSelector(kennung, callback1, composer, 0);
							LinkedHashSet allowedSets = CsvUtils.names;
							// the hint is shown only when none of these names is allowed
							loop2:
							{
								l1:
								{
									// An empty name set skips the loop and shows the hint. A
									// non-empty set stops at the first allowed name and opens
									// group -399282291 without a hint. Running through all names
									// without a match breaks to the hint branch. For example, with
									// names {a, b} where only b is allowed, no hint is shown.
									if (allowedSets == null || !allowedSets.isEmpty()) {
										Iterator iterator = allowedSets.iterator();
										do {
											if (!iterator.hasNext()) {
												break l1;
											}
										} while (!kennung.allows((String) iterator.next()));
										composer.startGroup(-399282291);
										break loop2;
									}
								}
								composer.startGroup(-1121259134);
								FreigabeViews.nothingAllowedHint(composer, 0);
							}
							// Both paths above opened exactly one group, so this single endGroup
							// balances either.
							composer.endGroup(false);
							SqlUtil.spacer(composer, SizeModifiers.height(style, 16.0f));
						}
					} else {
						composer.skipRest();
					}
					return unit;
				}
			case 13:
				{
					FreigabeViewModel kind = (FreigabeViewModel) val2;
					Function0 callback = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j06 = TableInfoReader.updateChangedFlags(9);
					FreigabeViews.screen(kind, callback, composer, j06);
					return unit;
				}
			case 14:
				{
					ChildPermissions sets = (ChildPermissions) val2;
					BinaryAction callback = (BinaryAction) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j07 = TableInfoReader.updateChangedFlags(1);
					FreigabeViews.rangeSelector(sets, callback, composer, j07);
					return unit;
				}
			case 15:
				{
					List colors = (List) val2;
					Function1 callback = (Function1) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j08 = TableInfoReader.updateChangedFlags(1);
					ChoiceViews.colorChoices(colors, callback, composer, j08);
					return unit;
				}
			case 16:
				{
					// Case 16 builds a row layout node showing a glyph for name followed by
					// publisher as a bold title.
					String name = (String) val2;
					String publisher = (String) val;
					UiComposer composer = (UiComposer) obj;
					int i = (Integer) obj2;
					if (composer.shouldRun(i & 1, (i & 3) != 2 ? true : defaultFlag)) {
						VerticalAlign verticalAlign = Alignments.centerVertically;
						// Padding is 6 on the start side, 4 on top, 16 on the end side and 4 at
						// the bottom.
						UiModifier symmetric = ComposeUiHelpersKt.padEach(style, 6.0f, 4.0f, 16.0f, 4.0f);
						RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutKit.rowArrangement, verticalAlign, composer, 48);
						int intValue = Long.hashCode(composer.compoundKey);
						LocalsMap ambient = composer.currentLocals();
						UiModifier composed = ComposeBits.materialize(composer, symmetric);
						UiNodes.COMPANION.getClass();
						Function0 cons = UiNodeOps.CONSTRUCTOR;
						composer.startNode();
						// On first composition the node is created with the row constructor; on
						// later passes the existing node is reused. In both cases the setters that
						// follow apply the measure policy, locals, key hash and modifier.
						if (composer.inserting) {
							composer.createNode(cons);
						} else {
							composer.useNode();
						}
						FreigabeViews.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
						FreigabeViews.updateNode(composer, UiNodeOps.SET_LOCALS, ambient);
						FreigabeViews.updateKeyHash(composer, intValue, UiNodeOps.SET_KEY_HASH);
						FreigabeViews.applyUpdate(composer, UiNodeOps.UPDATE_BLOCK);
						FreigabeViews.updateNode(composer, UiNodeOps.SET_MODIFIER, composed);
						float contentDesc = 40;
						GlyphViews.glyph(name, contentDesc, null, composer, 48);
						SqlUtil.spacer(composer, SizeModifiers.width(style, 8.0f));
						AppTypography themeColors = (AppTypography) composer.readLocal(TypographyLocals.LOCAL);
						TextStyleSpec body = themeColors.title;
						FontWeights weight = FontWeights.STRONG;
						TextViews.text(publisher, null, PaletteColors.DEFAULT, null, 0L, weight, 0L, null, 0L, 0,
							false, 0, 0, null, body, composer, 1572864, 0, 131002);
						// Closes the node group opened by startNode.
						composer.endGroup(true);
					} else {
						composer.skipRest();
					}
					return unit;
				}
			case 17:
				{
					// Case 17 builds a centered, full-width column with 6 of vertical padding,
					// holding a cell's value and its optional caption.
					NeighborNumberCell cell = (NeighborNumberCell) val2;
					NeighborSide direction = (NeighborSide) val;
					UiComposer composer = (UiComposer) obj;
					int i = (Integer) obj2;
					if (composer.shouldRun(i & 1, (i & 3) != 2)) {
						HorizontalAlign center = Alignments.centerHorizontally;
						PolicyKind style1 = LayoutKit.columnArrangement;
						float density = 1;
						UiModifier modifier = SizeModifiers.fillWidth(style, density);
						float heightTotal = 6;
						UiModifier parent = ComposeUiHelpersKt.padSymmetricDefaults(modifier, 0.0f, heightTotal, 1);
						ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(style1, center, composer, 54);
						int intValue = Long.hashCode(composer.compoundKey);
						LocalsMap global = composer.currentLocals();
						UiModifier ht = ComposeBits.materialize(composer, parent);
						UiNodes.COMPANION.getClass();
						Function0 constructor = UiNodeOps.CONSTRUCTOR;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						FreigabeViews.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
						FreigabeViews.updateNode(composer, UiNodeOps.SET_LOCALS, global);
						FreigabeViews.updateKeyHash(composer, intValue, UiNodeOps.SET_KEY_HASH);
						FreigabeViews.applyUpdate(composer, UiNodeOps.UPDATE_BLOCK);
						FreigabeViews.updateNode(composer, UiNodeOps.SET_MODIFIER, ht);
						String label = cell.value;
						CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
						TextStyleSpec styles = TextStyleSpec.copy(((AppTypography) composer.readLocal(typographyKey)).headline,
							0L, 0L, null, FontFamilies.PRIMARY, 0L, 0L, null, 16777183);
						FontWeights weight = FontWeights.STRONG;
						long push = PaletteColors.DEFAULT;
						long shadowOffset = OffsetValues.ZERO;
						long shadowColor = ((AppTypography) composer.readLocal(typographyKey)).headline.spanStyle.color;
						long l = UnitConversions.toTextUnit(0.25);
						ShadowSpec start = new ShadowSpec(shadowOffset, shadowColor, l);
						// The value text carries a tag built from the side's enum name, and a
						// shadow in the headline color with zero offset.
						TextViews.text(label, LayoutKit.tagged(style, "nachbarzahlen_zahl_" + direction.name()), push,
							start, 0L, weight, 0L, null, 0L, 0,
							false, 1, 0, null, styles, composer, 1572864, 24576, 114608);
						String caption = cell.caption;
						// A missing caption still opens and closes a group, with a key different
						// from the caption branch, so the slot layout stays consistent between the
						// two cases.
						if (caption == null) {
							composer.startGroup(-533251818);
							composer.endGroup(false);
						} else {
							composer.startGroup(-533251817);
							TextStyleSpec inYourNote = ((AppTypography) composer.readLocal(typographyKey)).label;
							TextViews.text(caption, null, push, null, 0L, null, 0L,
								new TextAlignSpec(3), 0L, 0, false, 0, 0, null, inYourNote, composer,
								0, 0, 130042);
							composer.endGroup(false);
						}
						composer.endGroup(true);
					} else {
						composer.skipRest();
					}
					return unit;
				}
			case 18:
				{
					LayoutHost host = (LayoutHost) val2;
					ComposeContent content = (ComposeContent) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j09 = TableInfoReader.updateChangedFlags(1);
					SharedComposables.scoped(host, content, composer, j09);
					return unit;
				}
			case 19:
				{
					Function1 hypot = (Function1) val2;
					Function0 onValueChange = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j010 = TableInfoReader.updateChangedFlags(1);
					ComposeBits.actionRow(hypot, onValueChange, composer, j010);
					return unit;
				}
			case 20:
				{
					ItemEntry it = (ItemEntry) val2;
					Function0 action = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j011 = TableInfoReader.updateChangedFlags(1);
					ComposeBits.itemRow(it, action, composer, j011);
					return unit;
				}
			case 21:
				{
					BinaryAction playerName = (BinaryAction) val2;
					StateFlowHolder showEdit = (StateFlowHolder) val;
					// Case 21 takes two strings, checks both for null, passes them to the stored
					// callback, and only then sets the edit-state holder to false.
					String str1 = (String) obj;
					String str2 = (String) obj2;
					str1.getClass();
					str2.getClass();
					playerName.invoke(str1, str2);
					showEdit.setValue(false);
					return unit;
				}
			case 22:
				{
					Function1 onValueChange = (Function1) val2;
					StateFlowHolder confirmLabel = (StateFlowHolder) val;
					UiComposer composer = (UiComposer) obj;
					int i = (Integer) obj2;
					if (composer.shouldRun(i & 1, (i & 3) != 2 ? true : defaultFlag)) {
						boolean c = composer.hasChanged(onValueChange);
						Object invoke = composer.nextRemembered();
						// The confirm action is remembered and rebuilt only when onValueChange
						// changed or the slot is still empty.
						if (c || invoke == token) {
							invoke = new ConfirmAction(onValueChange, confirmLabel, (byte) 18);
							composer.updateRemembered(invoke);
						}
						ChoiceViews.actionButton(
							(Function0) invoke,
							LayoutKit.tagged(style, "profile_avatar_confirm"),
							false,
							null,
							null,
							null,
							ComposeUiHelpersKt.confirmLabel, composer,
							805306416,
							508);
					} else {
						composer.skipRest();
					}
					return unit;
				}
			case 23:
				{
					String str = (String) val2;
					Function1 action = (Function1) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j012 = TableInfoReader.updateChangedFlags(49);
					LayoutKit.labeledAction(str, action, composer, j012);
					return unit;
				}
			case 24:
				{
					ScrollAccumulator accumulator = (ScrollAccumulator) val2;
					ScrollHandler handler = (ScrollHandler) val;
					// Case 24 hands the handler only the distance not yet accounted for, then adds
					// back the old position. For example, with position 10 and scroll 25 the
					// handler receives 15, and if it consumes 15 the position becomes 25. The
					// second Float is checked but not used.
					float scroll = (Float) obj;
					((Float) obj2).getClass();
					float f = accumulator.position;
					float j = handler.consume(scroll - f) + f;
					accumulator.position = j;
					return unit;
				}
			case 25:
				{
					List list = (List) val2;
					ComposeContent content = (ComposeContent) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j013 = TableInfoReader.updateChangedFlags(49);
					TypedValueBase.ForEachRowItems(list, content, composer, j013);
					return unit;
				}
			case 26:
				{
					BackupMessage title = (BackupMessage) val2;
					UiModifier description = (UiModifier) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j014 = TableInfoReader.updateChangedFlags(1);
					TextHelper.backupMessage(title, description, composer, j014);
					return unit;
				}
			case 27:
				{
					UiModifier structure = (UiModifier) val2;
					ComposeContent content = (ComposeContent) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j015 = TableInfoReader.updateChangedFlags(49);
					TextUtils2.framed(structure, content, composer, j015);
					return unit;
				}
			case 28:
				{
					List styles = (List) val2;
					Function0 tone = (Function0) val;
					UiComposer composer = (UiComposer) obj;
					((Integer) obj2).getClass();
					int j016 = TableInfoReader.updateChangedFlags(1);
					ComposeUiHelpersKt.BadgeCard(styles, tone, composer, j016);
					return unit;
				}
		}
		// Any opcode not handled above, such as 29, lands here: first is the object that draws,
		// and second is the Drawable.
		PolicyKind drawer = (PolicyKind) val2;
		Drawable kind = (Drawable) val;
		UiComposer composer = (UiComposer) obj;
		((Integer) obj2).getClass();
		int j016 = TableInfoReader.updateChangedFlags(49);
		drawer.drawDrawable(kind, composer, j016);
		return unit;
	}


	/**
	 * Same as the three-argument constructor; the extra int is accepted but not stored.
	 */
	public ComposeSwitchLambda(Object first, Object second, int i, byte opcode) {
		this.opcode = opcode;
		this.first = first;
		this.second = second;
	}
}
