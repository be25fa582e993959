// Stand-in for the Compose runtime's composer (ComposerImpl): the one object behind every composer
// name of the lowered code (ComposerBase, Composer, UiComposer, GroupComposer) and androidx's Composer for
// Kotlin @Composable functions. It keeps a tree of groups: each group is keyed by (key, data key)
// and matched against the groups of the last composition in order, holds the remembered values
// and `changed` values of its function in slot order, and, for a node group, the node it emitted.
// A group that no longer appears is dropped with its slots (RememberObservers are forgotten) and
// its nodes. Restart groups carry a RecomposeScope that re-runs the function when a state it read
// changes (see CompositionImpl). Effects: launchedEffect, disposableEffect, sideEffect below.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RuntimeComposer extends UiComposer implements GroupComposer, androidx.compose.runtime.Composer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    public static final Object EMPTY = ComposerEmpty.INSTANCE;

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        RuntimeNode node;
        RecomposeScope scope;
        PersistentLocalMap locals;
        long hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group while composing. */
    private static final class Frame {
        Group group;
        boolean inserting;
        int slot;
        List<Group> old;
        int cursor;
        final Set<Group> taken = Collections.newSetFromMap(new IdentityHashMap<>());
        final ArrayList<Group> fresh = new ArrayList<>();
        boolean skipped;
        boolean providersInvalid;
        boolean forced;
        RecomposeScope scope;
        boolean restart;
        PersistentLocalMap locals;
        /** The slot the last rememberedValue read, which the next write replaces; -1 after a write. */
        int lastRead = -1;

        Group take(int key, Object dataKey) {
            for (int i = cursor; i < old.size(); i++) {
                Group g = old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey) && taken.add(g)) {
                    cursor = i + 1;
                    return g;
                }
            }
            if (dataKey != null) {
                for (int i = 0; i < cursor && i < old.size(); i++) {
                    Group g = old.get(i);
                    if (g.key == key && Objects.equals(g.dataKey, dataKey) && taken.add(g)) {
                        return g;
                    }
                }
            }
            return null;
        }
    }

    final CompositionImpl composition;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame top;
    private final Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    RuntimeComposer(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- composing from the outside (CompositionImpl) ----

    /** Composes content (a Function2 of composer and changed) into the root group. */
    void composeRoot(Group root, Object content) {
        Frame f = new Frame();
        f.group = root;
        f.inserting = root.children.isEmpty();
        f.old = root.children;
        f.locals = root.locals;
        push(f);
        if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
        end(true);
        applyChanges();
    }

    /** Runs the block of an invalidated scope again, in place of its group. */
    void recompose(RecomposeScope scope) {
        Group g = scope.group;
        Object block = scope.restartBlock();
        if (block == null || g.parent == null) {
            // Without a block of its own, the nearest enclosing scope runs again.
            for (Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && !p.scope.released) {
                    p.scope.invalidate();
                    return;
                }
            }
            return;
        }
        Group parent = g.parent;
        Frame f = new Frame();
        f.group = parent;
        f.old = new ArrayList<>(Collections.singletonList(g));
        f.locals = parent.locals;
        for (Group p = parent; p != null; p = p.parent) {
            if (p.scope != null) {
                f.scope = p.scope;
                break;
            }
        }
        push(f);
        ((Function2) block).invoke(this, 1);
        pop();
        Group replaced = f.fresh.isEmpty() ? null : f.fresh.get(0);
        if (replaced != g) {
            int index = parent.children.indexOf(g);
            if (replaced == null) {
                parent.children.remove(index);
            } else {
                replaced.parent = parent;
                parent.children.set(index, replaced);
            }
            dispose(g);
        }
        for (Group n = parent; n != null; n = n.parent) {
            if (n.node != null) {
                n.node.setChildren(nodesOf(n));
                break;
            }
        }
        applyChanges();
    }

    /** Drops every group of the composition (the composition is disposed). */
    void disposeAll(Group root) {
        for (Group child : root.children) {
            dispose(child);
        }
        root.children = new ArrayList<>();
        if (root.node != null) {
            root.node.setChildren(Collections.emptyList());
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            if (observed.contains(observer)) {
                observer.onRemembered();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- the group stack ----

    private void push(Frame f) {
        if (top != null) {
            stack.push(top);
        }
        top = f;
        sync();
    }

    private Frame pop() {
        Frame f = top;
        top = stack.isEmpty() ? null : stack.pop();
        sync();
        return f;
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        long hash = top == null ? 0 : top.group.hash;
        S = ins;
        ((Composer) this).inserting = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
    }

    private void start(int key, Object dataKey) {
        Frame p = top;
        Group g = p.inserting ? null : p.take(key, dataKey);
        Frame f = new Frame();
        if (g == null) {
            g = new Group(key, dataKey);
            f.inserting = true;
            f.old = Collections.emptyList();
        } else {
            f.old = g.children;
        }
        g.parent = p.group;
        g.hash = Long.rotateLeft(p.group.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        p.fresh.add(g);
        f.group = g;
        f.locals = p.locals;
        g.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.forced = p.forced;
        f.scope = p.scope;
        push(f);
    }

    @Override
    public void end(boolean isNode) {
        Frame f = pop();
        Group g = f.group;
        if (f.restart) {
            endReads(f);
        }
        if (f.skipped) {
            ArrayList<Group> kept = new ArrayList<>(f.fresh);
            for (int i = f.cursor; i < f.old.size(); i++) {
                Group c = f.old.get(i);
                if (!f.taken.contains(c)) {
                    kept.add(c);
                }
            }
            g.children = kept;
        } else {
            for (Group c : f.old) {
                if (!f.taken.contains(c)) {
                    dispose(c);
                }
            }
            g.children = f.fresh;
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (g.node != null) {
            g.node.setChildren(nodesOf(g));
        }
    }

    private static List<RuntimeNode> nodesOf(Group g) {
        ArrayList<RuntimeNode> nodes = new ArrayList<>();
        for (Group c : g.children) {
            if (c.node != null) {
                nodes.add(c.node);
            } else {
                nodes.addAll(nodesOf(c));
            }
        }
        return nodes;
    }

    private void dispose(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        if (g.scope != null) {
            g.scope.release();
        }
        for (Group c : g.children) {
            dispose(c);
        }
        if (g.node != null) {
            g.node.detached = true;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && observed.remove(value)) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private boolean skipping() {
        return !top.inserting && !top.providersInvalid && !top.forced;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = top;
        int index = f.slot++;
        f.lastRead = index;
        if (f.inserting || index >= f.group.slots.size()) {
            return EMPTY;
        }
        return f.group.slots.get(index);
    }

    private void writeSlot(Object value, boolean observe) {
        ArrayList<Object> slots = top.group.slots;
        int index = top.lastRead;
        if (index < 0) {
            // A write with no read before it (inserting code need not read first) takes the next slot.
            index = top.slot++;
        }
        top.lastRead = -1;
        while (slots.size() < index) {
            slots.add(EMPTY);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(value);
        }
        if (observe && value instanceof RememberObserver && observed.add(value)) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ---- skipping ----

    @Override
    public boolean shouldExecute(int forced, boolean changed) {
        return changed || !skipping();
    }

    @Override
    public boolean getSkipping() {
        return skipping();
    }

    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
        top.slot = Math.max(top.slot, top.group.slots.size());
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top;
        if (f.cursor < f.old.size()) {
            Group g = f.old.get(f.cursor++);
            if (f.taken.add(g)) {
                f.fresh.add(g);
            }
        }
    }

    /**
     * The changed flag is ignored and the rest of the group is always skipped, whereas Compose's
     * ComposerImpl deactivates the remaining groups when changed is true.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    // ---- groups ----

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    /**
     * Both reuse switches do nothing in this stub, so a reusable group or node is matched only
     * like a movable one, unlike ComposerImpl, which tracks reusing so a reusable group can reuse
     * the nodes of one with another key.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return top.providersInvalid;
    }

    @Override
    public RuntimeComposer startRestartGroup(int key) {
        start(key, null);
        Frame f = top;
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new RecomposeScope(composition, g);
        }
        RecomposeScope scope = g.scope;
        f.restart = true;
        f.scope = scope;
        f.forced = scope.invalid;
        scope.invalid = false;
        scope.beginReads();
        Snapshot.pushObserver(scope);
        return this;
    }

    private void endReads(Frame f) {
        Snapshot.popObserver();
        f.scope.endReads(f.skipped);
    }

    /**
     * Returns the scope every time, even for a skipped group or one that recorded no use, whereas
     * ComposerImpl returns null unless the scope was used and not skipped.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top.scope;
        end(false);
        return scope;
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            end(top.group.node != null);
        }
    }

    @Override
    public List collectItems() {
        ArrayList<Integer> keys = new ArrayList<>();
        Iterator<Frame> it = stack.descendingIterator();
        while (it.hasNext()) {
            keys.add(it.next().group.key);
        }
        if (top != null) {
            keys.add(top.group.key);
        }
        return keys;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0 factory) {
        top.group.node = (RuntimeNode) factory.invoke();
    }

    @Override
    public void useNode() {
        if (top.group.node == null) {
            throw new IllegalStateException("useNode outside a node group");
        }
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(top.group.node, value);
    }

    /** The node of the innermost open node group. */
    public RuntimeNode currentNode() {
        return top.group.node;
    }

    // ---- composition locals ----

    @Override
    public Object consume(AbstractCompositionLocal local) {
        return top.locals.read(local);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return top.locals.get(local);
    }

    @Override
    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public PersistentLocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public PersistentLocalMap currentLocalMap() {
        return top.locals;
    }

    @Override
    public PersistentLocalMap currentLocals() {
        return top.locals;
    }

    @Override
    public PersistentLocalMap getCompositionContext() {
        return top.locals;
    }

    /** Opens a providers group: its content reads the given values of composition locals. */
    public void startProviders(ProvidedLocalValue[] values) {
        PersistentLocalMap parentLocals = top.locals;
        start(PROVIDER_KEY, null);
        Frame f = top;
        Object previous = rememberedValue();
        PersistentLocalMap before = previous instanceof PersistentLocalMap ? (PersistentLocalMap) previous : PersistentLocalMap.EMPTY;
        PersistentLocalMapBuilder builder = new PersistentLocalMapBuilder(PersistentLocalMap.EMPTY);
        for (ProvidedLocalValue value : values) {
            if (value.canOverride || !parentLocals.containsKey(value.compositionLocal)) {
                builder.put(value.compositionLocal, value.compositionLocal.updatedStateOf(value, before.get(value.compositionLocal)));
            }
        }
        PersistentLocalMap provided = builder.build();
        if (!provided.equals(previous)) {
            writeSlot(provided, false);
            if (!f.inserting) {
                f.providersInvalid = true;
            }
        }
        f.locals = parentLocals.putAll(provided);
        f.group.locals = f.locals;
    }

    public void startProvider(ProvidedLocalValue value) {
        startProviders(new ProvidedLocalValue[] {value});
    }

    /**
     * Every given value is provided, including one made with providesDefault, and its local's
     * state policy is not consulted; Compose keeps a parent's value when the provided one cannot
     * override it.
     */
    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        PersistentLocalMap parentLocals = top.locals;
        start(PROVIDER_KEY, null);
        Frame f = top;
        Object previous = rememberedValue();
        java.util.HashMap<Object, LocalValueHolder> entries = new java.util.HashMap<>();
        for (androidx.compose.runtime.ProvidedValue value : values) {
            entries.put(value.getCompositionLocal(), LocalValueHolder.ofValue(value.getValue()));
        }
        PersistentLocalMap provided = new PersistentLocalMap(entries);
        boolean same = previous instanceof PersistentLocalMap && sameValues((PersistentLocalMap) previous, provided);
        if (!same) {
            writeSlot(provided, false);
            if (!f.inserting) {
                f.providersInvalid = true;
            }
        }
        f.locals = parentLocals.putAll(same ? (PersistentLocalMap) previous : provided);
        f.group.locals = f.locals;
    }

    private static boolean sameValues(PersistentLocalMap a, PersistentLocalMap b) {
        if (!a.entries.keySet().equals(b.entries.keySet())) {
            return false;
        }
        for (Map.Entry<Object, LocalValueHolder> e : a.entries.entrySet()) {
            if (!Objects.equals(e.getValue().value, b.entries.get(e.getKey()).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue value) {
        startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void endProvider() {
        end(false);
    }

    // ---- the rest of androidx's Composer ----

    @Override
    public boolean getInserting() {
        return top.inserting;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return top.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return top.scope;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(top.group.hash);
    }

    @Override
    public Applier getApplier() {
        return composition.applier;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    /**
     * Does nothing here, while ComposerImpl marks the scope as used, which decides whether
     * endRestartGroup hands it back.
     */
    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /**
     * Both movable content entries throw in this stub, whereas Compose inserts the content and can
     * move its groups and state between places.
     */
    @Override
    public void insertMovableContent(MovableContent value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    /**
     * Source information calls are all ignored here; ComposerImpl records them in the slot table
     * when tooling data is collected.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    /**
     * Null here, although the Kotlin type is non-null and Compose returns the composition's
     * tooling data.
     */
    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * Null here, where Compose returns a CompositionContext for subcompositions, so code that
     * subcomposes through this composer gets no parent.
     */
    @Override
    public CompositionContext buildContext() {
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.parent.getEffectCoroutineContext();
    }

    /**
     * Null here, unlike Compose, which returns the composition this composer belongs to.
     */
    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    // ---- the short and alias names ----

    @Override
    public boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public void R() {
        skipToGroupEnd();
    }

    @Override
    public Object nextRemembered() {
        return rememberedValue();
    }

    @Override
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public boolean shouldRecompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public void skipRemaining() {
        skipToGroupEnd();
    }

    @Override
    public void skipToEnd() {
        skipToGroupEnd();
    }

    @Override
    public Object readLocal(AbstractCompositionLocal local) {
        return consume(local);
    }

    // ---- updating nodes (Updater) ----

    /** Updater.set: gives the current node value through setter when value differs from last time. */
    public static void set(Object composer, Object setter, Object value) {
        RuntimeComposer c = (RuntimeComposer) composer;
        if (c.top.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Updater.init: runs block (a Function2 of the node and Unit) on a node just created. */
    public static void init(Object composer, Object block) {
        RuntimeComposer c = (RuntimeComposer) composer;
        if (c.top.inserting) {
            c.apply(kotlin.Unit.INSTANCE, (Function2) block);
        }
    }

    /** Updater.reconcile: runs block (a Function2 of the node and Unit) on every update of the node. */
    public static void reconcile(Object composer, Object block) {
        ((RuntimeComposer) composer).apply(kotlin.Unit.INSTANCE, (Function2) block);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    // ---- effects ----

    /**
     * LaunchedEffect: runs block (a suspend Function2 of CoroutineScope and Continuation) in a
     * coroutine on the composition's effect context (the main dispatcher) once the group is
     * remembered; the coroutine is cancelled when a key changes (and a new one starts) or when the
     * group leaves the composition.
     */
    public static void launchedEffect(Object composer, Function2 block, Object... keys) {
        RuntimeComposer c = (RuntimeComposer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EMPTY) {
            c.updateRememberedValue(new LaunchedEffect(c.composition.parent.getEffectCoroutineContext(), block));
        }
    }

    /**
     * DisposableEffect: calls effect (a Function1 of the effect scope) once the group is
     * remembered; the Disposer it returns runs when a key changes (before the effect runs again)
     * or when the group leaves the composition.
     */
    public static void disposableEffect(Object composer, Function1 effect, Object... keys) {
        RuntimeComposer c = (RuntimeComposer) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EMPTY) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** SideEffect: effect runs after every composition of the calling group is applied. */
    public static void sideEffect(Object composer, Function0 effect) {
        ((RuntimeComposer) composer).recordSideEffect(effect);
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
        private final Function1 effect;
        private Object onDispose;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d instanceof Disposer) {
                ((Disposer) d).run();
            } else if (d instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) d).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
