/*
 * Acts as a location source whose start, stop and update calls do nothing and which only keeps
 * track of registered owners. Owners are stored as keys of a weak map, and a lock guards every
 * change to it. The constructor also subscribes a click handler on the bus to speed update events,
 * which are delivered on the UI thread through the given UI executor.
 */
package app.runner;

import app.concurrent.LightweightExecutor;

import java.util.WeakHashMap;

import collect.Binding;
import collect.Bindings;
import collect.HandlerMap;
import app.collect.MapBuilder;

import dispatchers.DispatchHandler;

import navevents.SpeedUpdateEvent;

import events.EventBus;
import events.EventBusProvider;
import events.Key;

import threads.ThreadMode;

import app.time2.Clock;

import location.LocationSource;
import location.SourceUpdate;

public final class AnimationEventSubscriber implements LocationSource {
    public final Object lock;
    /**
     * Used as a set: owners are keys with null values, and an entry can drop out once its owner is
     * no longer strongly reachable elsewhere.
     */
    public final WeakHashMap listeners;


    public AnimationEventSubscriber(final EventBusProvider bus, final LightweightExecutor uiExecutor, final LightweightExecutor backgroundExecutor, final Clock clock) {
        super();
        this.lock = new Object();
        this.listeners = new WeakHashMap();
        final ClickHandler subscriber = new ClickHandler();
        final ThreadMode threadMode = ThreadMode.UI_THREAD;
        final Binding executorBinding = Bindings.of(threadMode, uiExecutor);

        MapBuilder mapBuilder = new MapBuilder(1);
        // Only one event type is mapped, so the bus routes just speed updates to the handler,
        // bound to the UI thread mode and its executor.
        mapBuilder.put(SpeedUpdateEvent.class, new DispatchHandler(SpeedUpdateEvent.class, subscriber, threadMode, Key.forThreadMode(threadMode, executorBinding), 3));
        HandlerMap handlerMap = mapBuilder.build();
        ((EventBus) bus).register(subscriber, handlerMap);

    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void register(OwnerHolder ownerHolder) {
        // WeakHashMap is not synchronized itself, so both register and unregister take this lock.
        synchronized (this.lock) {
            this.listeners.put(ownerHolder, null);
        }
    }

    @Override
    public final void onEvent(SourceUpdate event) {}

    @Override
    public final void unregister(OwnerHolder ownerHolder) {
        synchronized (this.lock) {
            this.listeners.remove(ownerHolder);
        }
    }
}
