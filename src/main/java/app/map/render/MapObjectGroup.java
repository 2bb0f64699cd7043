/*
 * Drives two lists through start, resume and stop against a render host. secondItems holds map
 * objects that are attached, refreshed or detached in the host's registry; firstItems holds map
 * listeners that are added or removed and then notified. Each lifecycle method handles objects
 * first, then listeners, by passing a ListenerDispatcher of the matching kind to forEach. Updates
 * push one float into a single holder that every object shares as its style.
 */
package app.map.render;

import app.common.ItemList;

import app.objects.MapObjectController;
import app.objects.ObjectState;
import app.objects.ObjectUpdate;

import app.render2.RenderHost;

import app.values.ValueHolder;

public final class MapObjectGroup implements MapObjectController, RenderConfig {
    public final RenderHost owner;
    public final ItemList firstItems;
    public final ItemList secondItems;
    public final ValueHolder pendingState;

    /**
     * Either list may be null; a missing list or owner turns the matching steps into no-ops.
     */
    public MapObjectGroup(RenderHost owner, ItemList firstItems, ItemList secondItems) {
        this.owner = owner;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        // The shared style holder reads 0.0 until the first update.
        ValueHolder valueHolder = new ValueHolder(1, false);
        valueHolder.value = 0.0f;
        this.pendingState = valueHolder;
    }

    /**
     * Objects are attached (kind 5) before listeners are added and resumed (kind 0); the method is
     * synchronized, so lifecycle calls on one group do not interleave.
     */
    @Override
    public final synchronized void onStart() {
        ItemList immutableList = this.secondItems;
        if (immutableList != null) {
            if (this.owner != null) {
                immutableList.forEach(new ListenerDispatcher(this.owner, 5));
            }
        }
        ItemList immutableList2 = this.firstItems;
        if (immutableList2 != null && this.owner != null) {
            immutableList2.forEach(new ListenerDispatcher(this.owner, 0));
        }
    }

    /**
     * Mirrors onStart: objects are detached first, then listeners are removed and stopped.
     */
    @Override
    public final synchronized void onStop() {
        ItemList immutableList = this.secondItems;
        if (immutableList != null) {
            if (this.owner != null) {
                immutableList.forEach(new ListenerDispatcher(this.owner, 1));
            }
        }
        ItemList immutableList2 = this.firstItems;
        if (immutableList2 != null && this.owner != null) {
            immutableList2.forEach(new ListenerDispatcher(this.owner, 2));
        }
    }

    /**
     * Objects are refreshed first, then listeners go through kind 4.
     */
    @Override
    public final synchronized void onResume() {
        ItemList immutableList = this.secondItems;
        if (immutableList != null) {
            if (this.owner != null) {
                immutableList.forEach(new ListenerDispatcher(this.owner, 3));
            }
        }
        ItemList immutableList2 = this.firstItems;
        if (immutableList2 != null && this.owner != null) {
            immutableList2.forEach(new ListenerDispatcher(this.owner, 4));
        }
    }

    @Override
    public final ObjectState getState() {
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    /**
     * With no object list the update is dropped and the holder keeps its old value. Otherwise the
     * value is written once and the same holder is assigned to every object, so an update of 0.5
     * leaves each object's style reading 0.5.
     */
    @Override
    public final void onUpdate(ObjectUpdate update) {
        ItemList immutableList = this.secondItems;
        if (immutableList != null) {
            this.pendingState.value = update.value;
            immutableList.forEach(new ActionDispatcher(0, this));
        }
    }

    /** Detaching stops the group: its objects leave the registry and its listeners stop. */
    @Override
    public final void detach() {
        onStop();
    }

    /** The group holds nothing beyond its registry entries, which detach already removed. */
    @Override
    public final void release() {
    }
}
