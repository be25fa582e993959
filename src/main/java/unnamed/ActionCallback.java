/*
 * Runs one of many behaviours on a bound receiver, chosen by the id byte fixed at construction.
 * Several cases update a WritableStateFlow with a read, modify and compareAndSet loop that retries
 * until no other writer has changed the state in between. Other cases launch a coroutine in the
 * receiver's scope through MergedHelpers.launch. Case 0 reacts to focus changes of a clickable
 * node by cancelling recorded presses. Case 9 turns a key event into committed text or a key
 * command and returns whether it was handled. Every other case returns kotlin.Unit.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionCallback extends BoundFunctionReference implements UnaryLambda {
    /**
     * Selects which branch of invoke runs. Ids 0 to 18 have their own case, and any other value
     * falls to the default, which launches SwitchTask with byte 1.
     */
    public final byte id;

    /**
     * All arguments but b go unchanged to BoundFunctionReference, and b becomes id, so one class
     * serves many differently bound references.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = b;
    }

    // Each id stands for one bound function reference; the bound receiver is held in e.
    @Override
    public final Object invoke(Object o) {
        byte id = this.id;
        // Only case 9 can clear this flag and only case 9 returns it; every other case returns
        // unit.
        boolean handled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts receiver to the type its id expects, so pairing an id with a receiver of
        // another type fails with ClassCastException.
        Object receiver = boundReceiver;
        switch (id) {
            case 0: {
                boolean focused = (Boolean) o;
                AbstractClickableNode node = (AbstractClickableNode) receiver;
                LongObjectMapFields pressInteractions = node.currentKeyPressInteractions;
                // Gaining focus only notifies the node. Losing focus cancels every recorded press,
                // both the keyed ones and the current one, and then forgets them.
                if (focused) {
                    node.onFocusGained();
                } else {
                    // Without an interaction source no cancel coroutines are launched, but the
                    // press map and the current press are still cleared below.
                    if (node.interactionSource != null) {
                        Object[] elements = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        // Groups are scanned from 0 through lastIndex, which is metadata.length
                        // minus 2. A metadata array of a single long gives -1 here and skips the
                        // scan entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Groups whose slots are all empty or deleted are skipped.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastIndex yields 8 slots. At groupIndex
                                    // equal to lastIndex the difference is 0, ~0 >>> 31 is 1, and
                                    // only 7 slots are read; with lastIndex 2, groups 0 and 1 read
                                    // 8 slots and group 2 reads 7.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted group describes the current
                                        // slot, and a value below 128 marks an occupied slot whose
                                        // element sits at groupIndex times 8 plus slot.
                                        if ((group & 0xffL) < 128L) {
                                            Press press = (Press) elements[(groupIndex << 3) + slot];
                                            // Each held press gets its own CancelPressCoroutine
                                            // with byte 0, launched in the node's coroutine scope.
                                            MergedHelpers.launch(node.getCoroutineScope(), null, new CancelPressCoroutine(node, press, null, (byte) 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // A group read with fewer than 8 slots is the last one, so the
                                    // outer loop ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        Press currentPress = node.pressInteraction;
                        if (currentPress != null) {
                            // The current press, if any, is cancelled through the same coroutine
                            // class with byte 1.
                            MergedHelpers.launch(node.getCoroutineScope(), null, new CancelPressCoroutine(node, currentPress, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the loop has read every entry, so each launched
                    // coroutine already holds its press before the map is emptied.
                    pressInteractions.clear();
                    node.pressInteraction = null;
                }
                return unit;
            }
            case 1: {
                String s = (String) o;
                // getClass serves only as a null check here and in later cases: a null argument
                // throws NullPointerException before any state changes.
                s.getClass();
                InputModel model = (InputModel) receiver;
                model.getClass();
                WritableStateFlow text = model.text;
                text.getClass();
                // The string replaces the text state directly; cases 16 and 17 do the same on
                // other model types.
                text.updateState(null, s);
                return unit;
            }
            case 2: {
                String s = (String) o;
                s.getClass();
                CodeInputModel model = (CodeInputModel) receiver;
                model.getClass();
                WritableStateFlow state = model.state;
                Object expected;
                CodeInputState next;
                // If another writer replaced the state between getValue and compareAndSet, the
                // loop rereads and recomputes. When the guard below fails, next stays equal to
                // expected and the set ends the loop with the state unchanged.
                do {
                    expected = state.getValue();
                    next = (CodeInputState) expected;
                    PendingAction pendingAction = next.pendingAction;
                    String code = next.code;
                    // Input is appended only while no action is pending and the code is shorter
                    // than 3 characters. For example, "12" plus "7" becomes "127", after which
                    // further input is dropped.
                    if (pendingAction == null && code.length() < 3) {
                        next = CodeInputState.copy(next, null, code.concat(s), 0, 0, null, null, null, 1021);
                    }
                } while (!state.compareAndSet(expected, next));
                return unit;
            }
            case 3: {
                ((Set) o).getClass();
                ObserverRegistry tracker = (ObserverRegistry) receiver;
                ReentrantLock lock = tracker.lock;
                lock.lock();
                Iterable observers;
                try {
                    // The observer values are gathered into a list while the lock is held, and the
                    // iteration below runs after the lock is released.
                    observers = ListExtensions.toMutableList((Iterable) tracker.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((p41) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 4: {
                Throwable cause = (Throwable) o;
                ((CancellableWithCause) receiver).cancel(cause);
                return unit;
            }
            case 5: {
                InputField field = (InputField) o;
                field.getClass();
                FieldInputModel model = (FieldInputModel) receiver;
                model.getClass();
                WritableStateFlow state = model.state;
                Object expected;
                FieldInputState next;
                do {
                    expected = state.getValue();
                    next = (FieldInputState) expected;
                    // A field is selected only when the state is unlocked and the field already
                    // has an entry in values. Otherwise the state is written back unchanged.
                    if (!next.locked && next.values.containsKey(field)) {
                        next = FieldInputState.copy(next, null, null, field, false, 0, 0, 0, null, null, null, 4091);
                    }
                } while (!state.compareAndSet(expected, next));
                return unit;
            }
            case 6: {
                String s = (String) o;
                s.getClass();
                FieldInputModel model = (FieldInputModel) receiver;
                model.getClass();
                WritableStateFlow state = model.state;
                Object expected;
                FieldInputState next;
                do {
                    expected = state.getValue();
                    next = (FieldInputState) expected;
                    InputField selected = next.selectedField;
                    Map values = next.values;
                    FieldValue current;
                    // With no selected field, current stays null and the unchanged state is
                    // written back.
                    if (selected != null) {
                        current = (FieldValue) values.get(selected);
                    } else {
                        current = null;
                    }
                    if (!next.locked && current != null) {
                        String text = current.text;
                        // Appending is allowed while the text is shorter than model.maxLength.
                        // With maxLength 4, "123" plus "4" gives "1234", and the next input is
                        // ignored.
                        if (text.length() < model.maxLength) {
                            FieldValue updated = FieldValue.copy(current, text.concat(s), null, 2);
                            values.getClass();
                            Map map;
                            // values is never modified in place. A new map holding the updated
                            // entry replaces it: a singleton map when values is empty, and
                            // otherwise a LinkedHashMap copy that keeps key order.
                            if (values.isEmpty()) {
                                map = Collections.singletonMap(selected, updated);
                                map.getClass();
                            } else {
                                AbstractMap merged = new LinkedHashMap<>(values);
                                merged.put(selected, updated);
                                map = merged;
                            }
                            next = FieldInputState.copy(next, null, map, null, false, 0, 0, 0, null, null, null, 4093);
                        }
                    }
                } while (!state.compareAndSet(expected, next));
                return unit;
            }
            case 7: {
                // The offset arrives boxed, and its packed long is passed unchanged to both the
                // done callback and the coroutine.
                long position = ((OffsetBox) o).packedValue;
                PressHandlerNode node = (PressHandlerNode) receiver;
                node.getClass();
                PressHandler local = (PressHandler) LayoutStatics.currentValueOf(node, LocalPressHandler.LOCAL);
                // Nothing is launched when LayoutStatics.w returns null for LocalPressHandler.LOCAL on this node.
                if (local != null) {
                    PressDoneCallback callback = new PressDoneCallback(node, position);
                    MergedHelpers.launch(node.getCoroutineScope(), null, new PressHandlerCoroutine(node, position, local, callback, null), 3);
                }
                return unit;
            }
            case 8: {
                UnaryLambda action = (UnaryLambda) o;
                ((ActionRegistry) receiver).callbacks.add(action);
                return unit;
            }
            case 9: {
                KeyEvent event = ((ComposeKeyEvent) o).nativeKeyEvent;
                TextFieldKeyInput input = (TextFieldKeyInput) receiver;
                TextPreparedSelectionState pendingState = input.preparedSelectionState;
                boolean editable = input.editable;
                CommitTextCommand commit;
                // Only action 0, KeyEvent.ACTION_DOWN, with a character that is not an ISO control
                // character can produce committed text. Every other event goes on to the
                // key-command path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = input.deadKeyCombiner;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off leaves
                    // the accent character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key is remembered and combined with the next character.
                        deadKeys.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeys.deadKeyCode;
                        if (deadChar != null) {
                            deadKeys.deadKeyCode = null;
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is used and the remembered accent is
                            // dropped.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two chars, so s can
                        // have length 2.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitTextCommand(s, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A read-only field commits nothing and reports the event as unhandled.
                    if (editable) {
                        input.applyCommands(ComposeStatics.listOf(commit));
                        pendingState.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (ComposeStatics.keyEventType(event) == 2) {
                    KeyCommand command = CoroutineScopes.platformDefaultKeyMapping.map(event);
                    // A null from the key mapping means no command matches. A command that edits
                    // text is refused on a read-only field.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed is handed to KeyCommandLambda, and whatever it holds after
                        // invoke becomes the return value.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        KeyCommandLambda action = new KeyCommandLambda(command, input, consumed, (byte) 13);
                        TextFieldValue value = input.value;
                        // The command runs against a separate selection scope built from the
                        // current value. The field value changes only through onValueChange below.
                        TextFieldPreparedSelection scope = new TextFieldPreparedSelection(value, input.offsetMapping, input.state.getLayoutResult(), pendingState);
                        action.invoke(scope);
                        boolean sameSelection = TextRangeEquality.rangesEqual(scope.selection, value.selection);
                        AnnotatedString text = scope.annotatedString;
                        // onValueChange fires only when the selection or the annotated text
                        // differs, so a command that changes nothing emits no new value.
                        if (!sameSelection || !MergedHelpers.areEqual(text, value.annotatedString)) {
                            input.onValueChange.invoke(TextFieldValue.copy(value, text, scope.selection, 4));
                        }
                        // Every executed command, whether it changed anything or not, makes the
                        // undo manager take the next snapshot.
                        input.undoManager.forceNextSnapshot = true;
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                LimitedField field = (LimitedField) o;
                field.getClass();
                LimitedInputModel model = (LimitedInputModel) receiver;
                model.getClass();
                WritableStateFlow state = model.state;
                Object expected;
                LimitedInputState next;
                do {
                    expected = state.getValue();
                    next = (LimitedInputState) expected;
                    // Same guard as case 5, applied to LimitedInputState.
                    if (!next.locked && next.values.containsKey(field)) {
                        next = LimitedInputState.copy(next, null, null, field, false, 0, 0, 0, null, null, 2043);
                    }
                } while (!state.compareAndSet(expected, next));
                return unit;
            }
            case 11: {
                String s = (String) o;
                s.getClass();
                LimitedInputModel model = (LimitedInputModel) receiver;
                model.getClass();
                WritableStateFlow state = model.state;
                Object expected;
                LimitedInputState next;
                do {
                    expected = state.getValue();
                    next = (LimitedInputState) expected;
                    LimitedField selected = next.selectedField;
                    Map values = next.values;
                    LimitedFieldValue current;
                    if (selected != null) {
                        current = (LimitedFieldValue) values.get(selected);
                    } else {
                        current = null;
                    }
                    InputConfig config = next.config;
                    InputLimits limits;
                    String limitText;
                    int length;
                    // The allowed length follows the number of characters of the configured limit.
                    if (config != null && (limits = config.limits) != null && (limitText = String.valueOf(limits.maxValue)) != null) {
                        // For maxValue 250 the text "250" allows 3 characters, and for 1000 it
                        // allows 4. Without a config or limits the allowed length is 3.
                        length = limitText.length();
                    } else {
                        length = 3;
                    }
                    if (!next.locked && current != null) {
                        String text = current.text;
                        if (text.length() < length) {
                            LimitedFieldValue updated = LimitedFieldValue.copy(current, text.concat(s), null, 2);
                            values.getClass();
                            Map map;
                            if (values.isEmpty()) {
                                map = Collections.singletonMap(selected, updated);
                                map.getClass();
                            } else {
                                AbstractMap merged = new LinkedHashMap<>(values);
                                merged.put(selected, updated);
                                map = merged;
                            }
                            next = LimitedInputState.copy(next, null, map, null, false, 0, 0, 0, null, null, 2045);
                        }
                    }
                } while (!state.compareAndSet(expected, next));
                return unit;
            }
            case 12: {
                ModelEvent event = (ModelEvent) o;
                event.getClass();
                EventModel model = (EventModel) receiver;
                model.getClass();
                // Case 12 only starts work: the event is processed inside ModelTask with byte 5 in
                // model.scope.
                MergedHelpers.launch(model.scope, null, new ModelTask(model, event, null, (byte) 5), 3);
                return unit;
            }
            case 13: {
                String s = (String) o;
                s.getClass();
                TextActionModel model = (TextActionModel) receiver;
                model.getClass();
                // Cases 13 and 14 both launch in the view-model scope of the same model type, one
                // with ModelTask byte 29 and the other with TextActionTask.
                MergedHelpers.launch(MergedHelpers.viewModelScope(model), null, new ModelTask(model, s, null, (byte) 29), 3);
                return unit;
            }
            case 14: {
                String s = (String) o;
                s.getClass();
                TextActionModel model = (TextActionModel) receiver;
                model.getClass();
                MergedHelpers.launch(MergedHelpers.viewModelScope(model), null, new TextActionTask(model, s, null), 3);
                return unit;
            }
            case 15: {
                boolean checked = (Boolean) o;
                ToggleModel model = (ToggleModel) receiver;
                model.getClass();
                MergedHelpers.launch(MergedHelpers.viewModelScope(model), null, new ToggleTask(model, checked, null, (byte) 0), 3);
                return unit;
            }
            case 16: {
                String s = (String) o;
                s.getClass();
                TextStateModel model = (TextStateModel) receiver;
                model.getClass();
                WritableStateFlow text = model.text;
                text.getClass();
                text.updateState(null, s);
                return unit;
            }
            case 17: {
                String s = (String) o;
                s.getClass();
                TextEntryModel model = (TextEntryModel) receiver;
                model.getClass();
                WritableStateFlow text = model.text;
                text.getClass();
                text.updateState(null, s);
                return unit;
            }
            case 18: {
                boolean checked = (Boolean) o;
                SwitchModel model = (SwitchModel) receiver;
                model.getClass();
                // Case 18 and the default differ only in the SwitchTask byte, 0 or 1.
                MergedHelpers.launch(MergedHelpers.viewModelScope(model), null, new SwitchTask(model, checked, null, (byte) 0), 3);
                return unit;
            }
            default: {
                boolean checked = (Boolean) o;
                SwitchModel model = (SwitchModel) receiver;
                model.getClass();
                MergedHelpers.launch(MergedHelpers.viewModelScope(model), null, new SwitchTask(model, checked, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
