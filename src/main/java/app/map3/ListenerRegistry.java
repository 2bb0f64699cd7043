/*
 * Keeps four snapshot caches, each rebuilt through a ConfigResolver transform, and a set of label
 * callbacks that are either attached to the current renderer or held pending until one is set.
 * register removes an entry from a cache and, if something was removed, invalidate rebuilds the
 * snapshots and asks the renderer to select this registry. The renderer then calls addListener,
 * which reads the latest snapshots into the given batch and clears the dirty flag. addObserver and
 * removeObserver move callbacks between the pending and attached sets as the renderer is set or
 * cleared. The registry's own lock guards the sets, the flag and the delegate.
 */
package app.map3;

import app.batch.LabelBatch;
import app.collect.ElementStore;
import app.collect.EntryView;
import app.collect.MapEntry;
import app.collect2.RecordQueue;
import app.immutable.Snapshot;
import app.messages8.LabelSource;
import app.proto5.RecordMessage;
import app.render2.LabelCallback;
import app.ui.MapComponent;
import location.client.ClientTask;
import app.label.LabelChain;
import app.label.LabelRenderer2;
import app.label.RenderListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

// Keeps label callbacks attached to the current renderer, or pending until one is set
public final class ListenerRegistry implements RenderListener {

    /**
     * A separate store keyed by int; in addListener each non-zero key it holds is removed from the
     * batch's id store.
     */
    public final HashSet pendingSet;

    // Caches for different listener types
    public final ClientTask primaryCache;
    public final ClientTask secondaryCache;
    public final ClientTask tertiaryCache;
    public final ClientTask quaternaryCache;

    // Pending IDs tracking
    public final ElementStore pendingIds;

    /**
     * Callbacks that arrived while no renderer was set; the LinkedHashSet ignores duplicates and
     * keeps arrival order for the later hand-over.
     */
    public final LinkedHashSet pending;
    /**
     * True while the renderer has been asked to select this registry and has not yet called
     * addListener; it limits invalidate to one selectLabel call per cycle.
     */
    public boolean dirty;
    public LabelRenderer2 delegate;
    public final LinkedHashSet attached;
    public MapComponent executor;

    public ListenerRegistry() {
        this.primaryCache = new ClientTask(ConfigResolver.mapSetTransform);
        this.secondaryCache = new ClientTask(ConfigResolver.collectionToListAlt);
        this.tertiaryCache = new ClientTask(ConfigResolver.collectionToList);
        this.quaternaryCache = new ClientTask(ConfigResolver.setMapFirst);
        this.pendingSet = new HashSet();
        this.attached = new LinkedHashSet();
        this.pending = new LinkedHashSet();
        this.pendingIds = new ElementStore();
    }

    /**
     * ProtoDescriptors are removed from the cache built with setMapFirst and any other info from
     * the one built with mapSetTransform; only a successful removal triggers a full rebuild.
     */
    public void register(LocationInfo info) {
        boolean removed;
        synchronized (this) {
            if (info instanceof ProtoDescriptors) {
                removed = this.quaternaryCache.removeFromSet(info);
            } else {
                removed = this.primaryCache.removeFromSet(info);
            }
        }
        if (removed) {
            invalidate(true);
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void addListener(LabelBatch listener) {
        Snapshot item3trim;
        Snapshot item1trim;
        Snapshot item2trim2;
        Collection item2trim;

        // Each snapshot is read under its own cache's lock while the registry lock is held, so the
        // four values form one consistent view. They are copied into the listener only after both
        // locks are released.
        synchronized (this) {
            this.dirty = false;
            ClientTask primaryCache = this.primaryCache;
            synchronized (primaryCache) {
                item3trim = (Snapshot) primaryCache.secondary;
            }
            ClientTask quaternaryCache = this.quaternaryCache;
            synchronized (quaternaryCache) {
                item1trim = (Snapshot) quaternaryCache.secondary;
            }
            ClientTask tertiaryCache = this.tertiaryCache;
            synchronized (tertiaryCache) {
                item2trim2 = (Snapshot) tertiaryCache.secondary;
            }
            ClientTask secondaryCache = this.secondaryCache;
            synchronized (secondaryCache) {
                item2trim = (Snapshot) secondaryCache.secondary;
            }
            ElementStore pendingIds = this.pendingIds;
            // Any entry with a non-null value throws ClassCastException, so only null-valued
            // entries are accepted; key 0 is skipped.
            if (!pendingIds.isEmpty()) {
                if (pendingIds.entryView == null) {
                    pendingIds.entryView = new EntryView(pendingIds);
                }
                Iterator it = pendingIds.entryView.entryIterator();
                while (it.hasNext()) {
                    MapEntry mapEntry = (MapEntry) it.next();
                    int key = mapEntry.getIntKey();
                    if (mapEntry.getValue() != null) {
                        throw new ClassCastException();
                    }
                    if (key != 0) {
                        ElementStore ids = (ElementStore) listener.ids;
                        if (ids.contains(key)) {
                            ids.remove(key);
                        }
                    }
                }
            }
        }
        // A null snapshot means that cache has not built one yet, and that part of the listener is
        // left unchanged.
        if (item3trim != null) {
            ((ArrayList) listener.items).addAll(item3trim);
        }
        if (item2trim2 != null) {
            ((ArrayList) listener.listItems).addAll(item2trim2);
        }
        if (item1trim != null) {
            ((ArrayList) listener.descriptorItems).addAll(item1trim);
        }
        if (item2trim != null) {
            Iterator it2 = item2trim.iterator();
            while (it2.hasNext()) {
                ((RecordQueue) ((LabelChain) listener.labelChain).records).insert(0, (RecordMessage) it2.next());
            }
        }
    }

    @Override
    public LabelSource getSource() {
        return null;
    }

    @Override
    public void addObserver(LabelRenderer2 delegate) {
        // Setting the renderer hands it every pending callback in arrival order through
        // removeListener, moves each into attached, and empties pending; dirty is cleared so the
        // next invalidate notifies the new renderer.
        synchronized (this) {
            this.delegate = delegate;
            this.dirty = false;
            Iterator it = this.pending.iterator();
            while (it.hasNext()) {
                LabelCallback dd = (LabelCallback) it.next();
                delegate.removeListener(dd);
                this.attached.add(dd);
            }
            this.pending.clear();
        }
    }

    @Override
    public void removeObserver(LabelRenderer2 delegate) {
        // The reverse of addObserver: each attached callback is passed to the renderer's
        // addListener and returned to pending, so it is handed over again when a new renderer is
        // set.
        synchronized (this) {
            Iterator it = this.attached.iterator();
            while (it.hasNext()) {
                LabelCallback dd = (LabelCallback) it.next();
                delegate.addListener(dd);
                this.pending.add(dd);
            }
            this.attached.clear();
            this.dirty = false;
            this.delegate = null;
        }
    }

    /**
     * With refresh false only the cache built with collectionToList is rebuilt; refresh true
     * rebuilds all four.
     */
    public void invalidate(boolean refresh) {
        boolean previousDirty;
        LabelRenderer2 localHolder;
        synchronized (this) {
            previousDirty = this.dirty;
            if (refresh) {
                this.primaryCache.buildSnapshot();
                this.secondaryCache.buildSnapshot();
                this.quaternaryCache.buildSnapshot();
            }
            this.tertiaryCache.buildSnapshot();
            localHolder = this.delegate;
            if (localHolder != null) {
                this.dirty = true;
            } else {
                this.dirty = false;
            }
        }
        // selectLabel is called outside the lock and only on a transition from clean to dirty; two
        // invalidations before addListener lead to a single call.
        if (localHolder != null && !previousDirty) {
            localHolder.selectLabel(this);
        }
    }

    /**
     * A callback already attached is not handed over twice; without a renderer it waits in
     * pending.
     */
    public void subscribe(LabelCallback listener) {
        synchronized (this) {
            LabelRenderer2 localHolder = this.delegate;
            if (localHolder != null) {
                if (!this.attached.contains(listener)) {
                    localHolder.removeListener(listener);
                    this.attached.add(listener);
                }
            } else {
                this.pending.add(listener);
            }
        }
    }
}
