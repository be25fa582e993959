/*
 * Keeps a forest of ItemNode paths under rootNodes, merges new entry lists into it and passes
 * update requests to its root nodes. addEntries reuses the longest matching prefix of a list and
 * appends the rest as a new chain, optionally collecting each key's nodes in keyedNodes. While
 * dispatchUpdate runs its node passes, the updating flag makes removeEntry and refresh record
 * their work in pendingRemovals and the hasPending flags. dispatchUpdate then replays that work
 * once the passes are done.
 */
package unnamed;

import java.util.List;

public final class ItemTree {

    public final Host host;
    /**
     * Holds items whose removal was requested while updating was true; dispatchUpdate replays them
     * in arrival order.
     */
    public final PendingList pendingRemovals;
    public final NodeGroup rootNodes;
    /**
     * Maps each key to the nodes matched or created for it in the current addEntries call, and is
     * cleared at the end of every call.
     */
    public final LongKeyMap keyedNodes;
    /**
     * Is true only during dispatchUpdate's node passes; while it is set, removeEntry and refresh
     * defer their work.
     */
    public boolean updating;
    public boolean hasPendingRefresh;
    public boolean hasPendingNotify;
    public boolean hasPendingRemovals;

    public ItemTree(Host host) {
        this.host = host;
        pendingRemovals = new PendingList();
        rootNodes = new NodeGroup();
        keyedNodes = new LongKeyMap(10);
    }


    public final void addEntries(long key, List entries, boolean shouldMaterialize) {
        // Stays true while every visible item so far has matched an existing child. After the
        // first miss, searching stops and each later item starts a new node.
        boolean isDeterministicKey = true;
        NodeGroup parent = rootNodes;
        NodeGroup currentGroup = parent;

        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Object element = entries.get(i);
            Item item = (Item) element;
            // Invisible items are skipped without breaking the path, so the next visible item
            // attaches to the same group.
            if (!item.visible) {
                continue;
            }

            // Every visible item gets a fresh callback, whether its node is reused or new.
            item.callback = new ItemCallback(this, item, (byte) 5);
            ItemNode branchNode = null;


            if (isDeterministicKey) {
                Object[] elementData = currentGroup.nodes.array;
                int groupSize = currentGroup.nodes.size;
                // This is a linear search by equals, and the first equal child wins.
                for (int j = 0; j < groupSize; j++) {
                    ItemNode candidate = (ItemNode) elementData[j];
                    Item candidateItem = candidate.item;

                    if (candidateItem.equals(item)) {
                        branchNode = candidate;
                        break;
                    }
                }
                if (branchNode != null) {

                    // A reused node is marked matched, gains this key and becomes the parent of
                    // the next item. For example, with the path A then B stored and entries A, C,
                    // D: A is reused, C misses under A and is created there, and D is created
                    // under C.
                    branchNode.matched = true;
                    branchNode.keys.add(key);
                    if (shouldMaterialize) {
                        PendingList pending = (PendingList) keyedNodes.get(key);
                        if (pending == null) {
                            pending = new PendingList();
                            keyedNodes.put(key, pending);
                        }
                        pending.add(branchNode);
                    }


                    currentGroup = branchNode;

                    continue;
                } else {
                    isDeterministicKey = false;
                }
            }
            // A new node starts with this key only and is appended to the current group.
            branchNode = new ItemNode(item);
            branchNode.keys.add(key);
            if (shouldMaterialize) {
                PendingList pending = (PendingList) keyedNodes.get(key);
                if (pending == null) {
                    pending = new PendingList();
                    keyedNodes.put(key, pending);
                }
                pending.add(branchNode);
            }
            currentGroup.nodes.add(branchNode);

            currentGroup = branchNode;
        }


        // For each key recorded above, every root node's remove is called with that key and the
        // list of nodes recorded for it.
        if (shouldMaterialize) {
            LongKeyMap map = keyedNodes;
            long[] keys = map.keys;
            Object[] values = map.values;
            long[] ctrl = map.control;
            int capacity = ctrl.length;
            int lastGroup = capacity - 2;
            if (lastGroup >= 0) {

                int g = 0;

                // walk the map's control words, eight slots each, visiting the occupied slots
                while (true) {
                    // Each control byte describes one slot, and a byte below 128 marks an occupied
                    // slot. Each byte is read as the low byte of control, which then shifts right
                    // by 8.
                    long word = ctrl[g];
                    long control = word;
                    long eighthCurrent = ~control;
                    long eighthFine = eighthCurrent << 7;
                    long eighthFiltered = eighthFine & word & -9187201950435737472L;
                    long eighth = eighthFiltered;

                    // A word whose test equals the mask is passed over without reading any keys.
                    if (eighth != -9187201950435737472L) {
                        // The last word covers 7 slots and the others cover 8. When g equals
                        // lastGroup, ~0 >>> 31 is 1, so remaining is 7. For any smaller g the
                        // difference is negative, its complement is non-negative, and remaining is
                        // 8.
                        int remaining = 8 - (~(g - lastGroup) >>> 31);

                        for (int slot = 0; slot < remaining; slot++) {
                            int slotInfo = (int) control & 0xFF;

                            if (slotInfo < 128) {
                                int slotIndex = g << 3;
                                long key2 = keys[slotIndex + slot];
                                Object pending = values[slotIndex + slot];
                                PendingList deferred = (PendingList) pending;
                                NodeGroup root = rootNodes;
                                NodeArray rootNodesList = root.nodes;
                                Object[] children = rootNodesList.array;
                                int rootSize = rootNodesList.size;
                                for (int r = 0; r < rootSize; r++) {
                                    Object nodeChild = children[r];
                                    ItemNode child = (ItemNode) nodeChild;
                                    child.remove(key2, deferred);
                                }
                            }
                            control >>= Byte.SIZE;
                        }
                        // Only the last word gives remaining below 8, so this ends the walk after
                        // it.
                        if (remaining != 8) {
                            break;
                        }
                    }
                    if (g == lastGroup) {
                        break;
                    }
                    g++;
                }
            }
        }
        // This runs even when nothing was materialized, so no key lists carry over into the next
        // call.
        keyedNodes.clear();
    }

    public final boolean dispatchUpdate(UpdateRequest request, boolean isInBounds) {
        NodeGroup group = rootNodes;
        NodeArray nodes = group.nodes;


        Object dataSource = request.target;
        UpdateTarget target = (UpdateTarget) dataSource;

        Host host = this.host;
        // The root group decides first. When it reports no update, no child is visited and false
        // is returned.
        boolean updated = group.update(target, host, request, isInBounds);

        if (updated) {
            // Set before the passes, so any removeEntry or refresh triggered by a node is queued
            // instead of changing the list inside the loops.
            updating = true;
            boolean itemAnyChange = false;
            {
                Object[] data = nodes.array;
                int size = nodes.size;
                // Every node is updated, without stopping at the first change, before any node is
                // notified in the second pass.
                for (int i = 0; i < size; i++) {
                    ItemNode node = (ItemNode) data[i];
                    boolean changed = node.update(request, isInBounds);
                    if (changed) itemAnyChange = true;
                }
            }

            boolean pendingAnyChange = false;
            {
                Object[] data = nodes.array;
                int size = nodes.size;
                for (int i = 0; i < size; i++) {
                    ItemNode node = (ItemNode) data[i];
                    boolean changed = node.notify(request);
                    if (changed) pendingAnyChange = true;
                }
            }


            group.finish(request);

            boolean result = itemAnyChange || pendingAnyChange;

            // Cleared before the replay, so the queued calls below run directly instead of
            // queueing again.
            updating = false;


            if (hasPendingRemovals) {
                hasPendingRemovals = false;

                PendingList pending = pendingRemovals;
                {
                    // Replays the queued removals in arrival order, then empties the queue.
                    int size = pending.size;
                    for (int i = 0; i < size; i++) {
                        Object item = pending.get(i);
                        removeEntry((Item) item);
                    }
                }
                pending.clear();
            }

            if (hasPendingRefresh) {
                hasPendingRefresh = false;
                refresh();
            }

            if (hasPendingNotify) {
                hasPendingNotify = false;
                group.nodes.clear();
            }
            return result;
        } else {

            return false;
        }
    }

    public final void refresh() {
        // During an update only the flag is set. dispatchUpdate then calls refresh once, however
        // many requests arrived.
        if (updating) {
            hasPendingRefresh = true;
            return;
        }
        NodeGroup group = rootNodes;
        NodeArray nodes = group.nodes;


        {
            Object[] array = nodes.array;
            int size = nodes.size;
            for (int i = 0; i < size; i++) {
                Object element = array[i];
                ItemNode node = (ItemNode) element;
                node.refresh();
            }
        }


        // After the nodes refresh, the root list is emptied unless hasPendingNotify is set.
        if (hasPendingNotify) {
            hasPendingNotify = true;
        } else {
            group.nodes.clear();
        }
    }

    public final void removeEntry(Item item) {
        // Queued during an update; an item requested twice is queued twice.
        if (updating) {
            hasPendingRemovals = true;
            pendingRemovals.add(item);
            return;
        }
        NodeGroup root = rootNodes;
        PendingList pending = root.pending;
        pending.clear();
        // An iterative depth-first walk that uses root.pending as its stack, seeded with the root
        // group.
        pending.add(root);

        while (pending.isNotEmpty()) {
            int size = pending.size;
            Object last = pending.removeAt(size - 1);
            NodeGroup currentGroup = (NodeGroup) last;

            int i = 0;
            while (true) {
                NodeArray nodes = currentGroup.nodes;
                int size2 = nodes.size;
                if (i >= size2) {
                    break;
                }
                NodeArray nodes2 = currentGroup.nodes;
                Object[] data = nodes2.array;
                Object element = data[i];
                ItemNode node = (ItemNode) element;
                Item item2 = node.item;
                // A matching node is unlinked and refreshed, and its subtree is not pushed; i is
                // not advanced, so the same index is read again on the shorter list. Non-matching
                // nodes are pushed so their children are searched too, which removes matches at
                // any depth.
                if (item2.equals(item)) {
                    currentGroup.nodes.remove(node);
                    node.refresh();
                } else {
                    pending.add(node);
                    i++;
                }
            }
        }
    }
}
