/*
 * Keeps pick listeners in a concurrent map keyed by the layer builder that a map item or map
 * feature reports, plus a concurrent set of registered owners. Both add methods and both remove
 * methods first refuse adapter types with a warning, then wrap the builder in a kind 1
 * RegistrationId, so an item and a feature with the same builder share one entry. Interaction
 * logging never hands the event to the logger; with a target and a logger present it ends in a
 * logged warning.
 */
package app.listeners2;

import app.keys.ListenerCallback;
import app.keys.ListenerHost;
import app.keys.ValueFactory;
import app.logging2.LogTag;
import app.map.render.MapObjectGroup;
import app.map.render.PointLabelAdapter;
import app.mapdata.MapDataUtils;
import app.owner.KeyOwner;
import com.bumptech.glide.f_2;
import interactions.InteractionEvent;
import logging.LogLevel;
import mapfeatures.MapFeature;
import mapobjects.BuildingLayerBuilder;
import mapobjects.MapItem;
import ixronex.Padding;
import uelogging.ClickHandler;
import uelogging.ClickHandlerException;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements ListenerHost {

    public static final Padding guard2;

    /**
     * Tag built from a fixed class name string and passed to every warning written here.
     */
    public static final LogTag logTag;
    static {
        logTag = LogTag.forClassName("com.google.android.libraries.navigation.internal.dh.k");
        guard2 = new Padding();
    }

    public final ClickHandler ue3Logger;
    public final Executor executor;
    /**
     * Raw map from RegistrationId to ListenerCallback; ConcurrentHashMap rejects null keys and
     * values, so a null listener makes put throw NullPointerException.
     */
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
    /**
     * A concurrent key set, so adding the same owner twice keeps one entry and register may run
     * from any thread.
     */
    public final Set<KeyOwner> registeredOwners = ConcurrentHashMap.newKeySet();
    public ValueFactory callback;
    public final Padding guard;

    public ListenerRegistry(Executor executor, ClickHandler ue3Logger) {
        this.callback = null;
        this.executor = executor;
        this.ue3Logger = ue3Logger;
        // Every registry shares the single static Padding rather than owning its own.
        this.guard = guard2;
    }

    public final void register(KeyOwner owner) {
        registeredOwners.add(owner);
    }

    public final void addListener(MapItem item, ListenerCallback listener) {
        if (item instanceof MapObjectGroup) {
            MapDataUtils.logMessage(LogLevel.WARNING, "Adapters can't use pick listeners.", '\u00bf', logTag);
            return;
        }
        BuildingLayerBuilder key = item.getLayerBuilder();
        // Fails with NullPointerException before touching the map when the item reports no layer
        // builder.
        Objects.requireNonNull(key);
        // RegistrationId equality compares builders for kind 1, so a second listener for the same
        // builder replaces the first.
        listeners.put(new RegistrationId(1, key), listener);
    }

    public final void addListener2(MapFeature feature, ListenerCallback listener) {
        if (feature instanceof PointLabelAdapter) {
            MapDataUtils.logMessage(LogLevel.WARNING, "Adapters can't use pick listeners.", '\u00c0', logTag);
            return;
        }
        BuildingLayerBuilder key = feature.getLayerBuilder();
        Objects.requireNonNull(key);
        listeners.put(new RegistrationId(1, key), listener);
    }

    public final void removeListener(MapItem item) {
        if (item instanceof MapObjectGroup) {
            MapDataUtils.logMessage(LogLevel.WARNING, "Adapters can't use pick listeners.", '\u00bb', logTag);
            return;
        }
        BuildingLayerBuilder key = item.getLayerBuilder();
        Objects.requireNonNull(key);
        // Removal works because a newly built kind 1 id with the same builder is equal to, and
        // hashes like, the stored key.
        listeners.remove(new RegistrationId(1, key));
    }

    public final void removeListener2(MapFeature feature) {
        if (feature instanceof PointLabelAdapter) {
            MapDataUtils.logMessage(LogLevel.WARNING, "Adapters can't use pick listeners.", '\u00bc', logTag);
            return;
        }
        BuildingLayerBuilder key = feature.getLayerBuilder();
        Objects.requireNonNull(key);
        listeners.remove(new RegistrationId(1, key));
    }

    public final void logInteraction(InteractionEvent event) {
        if (event.target == null) {
            return;
        }
        ClickHandler logger = ue3Logger;
        if (logger != null) {
            // Every attempt ends in the not-started exception, which is logged.
            try {
                boolean isActive = logger.active;
                if (isActive) {
                    // f_2.g is called only when the logger reports itself active; an exception
                    // from it other than ClickHandlerException escapes the method.
                    f_2.g();
                    throw new ClickHandlerException();
                }
                throw new ClickHandlerException();
            } catch (ClickHandlerException e) {
                MapDataUtils.logWithException(LogLevel.WARNING,
                    "Attempted to log an interaction into a MapUe3Logger was not started.",
                    '\u00bd',
                    e,
                    logTag);
            }
        }
    }
}
