/*
 * Packs the per-item steps of a group lifecycle into one Consumer. Depending on the kind, each
 * accepted item is a map object to attach, detach or refresh in the owning registry. Otherwise it
 * is a map listener, added to or removed from the registry's listener set before it gets a
 * lifecycle call. MapObjectGroup builds one of these per list and lifecycle event and hands it to
 * forEach. The owner must be a MapObjectRegistry, or the cast fails.
 */
package app.map.render;

import java.util.HashSet;
import java.util.Objects;
import java.util.function.Consumer;

import app.checks.Checks;

import app.geo.MapController;
import app.geo.MapListener;

import app.logging.AppLogger;

import app.map3.MapObject;
import app.map3.MapObjectRegistry;

import app.render2.RenderHost;

public final class ListenerDispatcher implements Consumer {
    public final int kind;
    public final RenderHost owner;

    public ListenerDispatcher(RenderHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds: 0 adds a listener then calls onResume, 1 detaches an object, 2 removes a listener
        // then calls onStop, 3 refreshes an object, 4 removes a listener then calls onStart, and
        // any other value attaches an object.
        switch (this.kind) {
            case 0:
                RenderHost host = this.owner;
                MapListener mapListener = (MapController) obj;
                HashSet hashSet = ((MapObjectRegistry) host).listeners;
                // A null listener fails the state check before the set is touched.
                Checks.checkState(Objects.nonNull(mapListener));
                // The set is changed while holding its own monitor, so adds and removes on the
                // shared registry set are serialized. The lifecycle callback runs only after the
                // lock is released.
                synchronized (hashSet) {
                    hashSet.add(mapListener);
                }
                mapListener.onResume();
                break;
            case 1:
                RenderHost host2 = this.owner;
                MapObject mapObject = (MapObject) obj;
                ((MapObjectRegistry) host2).detach(mapObject);
                break;
            case 2:
                RenderHost host3 = this.owner;
                MapListener mapListener2 = (MapController) obj;
                HashSet hashSet2 = ((MapObjectRegistry) host3).listeners;
                Checks.checkState(Objects.nonNull(mapListener2));
                synchronized (hashSet2) {
                    hashSet2.remove(mapListener2);
                }
                mapListener2.onStop();
                break;
            case 3:
                RenderHost host4 = this.owner;
                MapObject mapObject2 = (MapObject) obj;
                ((MapObjectRegistry) host4).refresh(mapObject2);
                break;
            case 4:
                MapListener mapListener3 = (MapController) obj;
                AppLogger logger = MapObjectRegistry.LOGGER;
                Checks.checkState(Objects.nonNull(mapListener3));
                HashSet hashSet3 = ((MapObjectRegistry) this.owner).listeners;
                synchronized (hashSet3) {
                    hashSet3.remove(mapListener3);
                }
                mapListener3.onStart();
                break;
            default:
                RenderHost host5 = this.owner;
                MapObject mapObject3 = (MapObject) obj;
                ((MapObjectRegistry) host5).attach(mapObject3);
                break;
        }
    }
}
