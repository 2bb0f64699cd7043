/*
 * Keeps one MapSession per MapLoadType in a static map and creates it on the first request. A new
 * session is also registered with the settings' load manager and added once to the data loader's
 * listener list, each under that object's own lock.
 */
package app.map;

import java.util.ArrayList;
import java.util.HashMap;

import app.common.MemoizedValue;
import app.loader.MapDataLoader;
import app.loader.MapDataLoaderImpl;
import app.navigation6.MapLoadType;
import app.supplier.LoadManager;

public abstract class MapRegistry {
    public static final HashMap sessions;

    static {
        sessions = new HashMap();
    }

    /**
     * The method is static and synchronized, so creation and insertion are atomic and a load type
     * never gets two sessions. Later calls return the stored session even when they pass different
     * settings or a different resolver.
     */
    public static synchronized MapSession getOrCreateSession(MapSettings settings, ResourceResolver resolver, MapLoadType loadType) {
        HashMap sessionsMap = MapRegistry.sessions;
        MapSession existing = (MapSession) sessionsMap.get(loadType);
        if (existing == null) {
            MapSession session = new MapSession(resolver, loadType);
            LoadManager manager = settings.loadManager;
            MapLoadType loadTypeKey = session.loadType;
            synchronized (manager) {
                ((HashMap) manager.pending).put(loadTypeKey, session);
            }

            MapDataLoaderImpl loader =
                    (MapDataLoaderImpl) (MapDataLoader) ((MemoizedValue) settings.dependencies.loaderSupplier).get();
            synchronized (loader) {
                ArrayList listeners = loader.listeners;
                // The contains check keeps the same session from being added twice to the loader's
                // listeners.
                if (!listeners.contains(session)) {
                    listeners.add(session);
                }
            }

            sessionsMap.put(loadType, session);
            return session;
        }
        return existing;
    }
}
