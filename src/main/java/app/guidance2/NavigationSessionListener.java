/*
 * Subscribes a PendingEventQueue to StyleUpdate events on the event bus when a session result
 * arrives, and unsubscribes it when toggled. The queue's atomic draining flag guards both
 * transitions, so registration and unregistration alternate. Repeated onResult calls register the
 * queue at most once until onToggle resets the flag.
 */
package app.guidance2;

import app.collect.ImmutableMap;
import app.collect.Key;
import collect.KeyMap;
import app.collect.MapBuilder;
import app.core.MultiRoleHolder;
import events.EventBus;
import events.EventHandler;
import events.EventRegistry;
import app.concurrent.LightweightExecutor;
import app.nav2.NavSessionController;
import session.SessionFactory;
import style.StyleUpdate;
import subscribe.Subscriber;
import threading.ThreadMode;
import timing.Callback;
import values.ValueProvider;

public final class NavigationSessionListener implements Callback {
    public final EventRegistry eventBus;
    public final PendingEventQueue session;

    public NavigationSessionListener(EventRegistry eventRegistry,
                                     ValueProvider valueSource,
                                     LocationSource locationSource,
                                     SessionFactory sessionFactory,
                                     TrafficReportCache trafficReportCache,
                                     NavSessionController navSessionController,
                                     LightweightExecutor executor,
                                     PendingEventQueue session) {
        eventBus = eventRegistry;
        this.session = session;
    }

    @Override
    public final void onResult(MultiRoleHolder navigationSession) {
        PendingEventQueue session = this.session;
        // compareAndSet lets exactly one caller move the flag from false to true, so concurrent or
        // repeated results cannot register the queue twice.
        if (session.draining.compareAndSet(false, true)) {
            LightweightExecutor context = session.context;
            ThreadMode threadMode = ThreadMode.MAIN;
            KeyMap keyMap = Key.bind(threadMode, context);
            MapBuilder builder = new MapBuilder(1);
            Class type = StyleUpdate.class;
            // The subscriber delivers StyleUpdate on ThreadMode.MAIN, through an executor resolved
            // from a key map that is bound to the queue's own executor context.
            builder.put(type, new Subscriber(type, session, threadMode, EventHandler.resolveExecutor(threadMode, keyMap), 15));
            ImmutableMap subscribers = builder.build();
            ((EventBus) eventBus).register(session, subscribers);
        }
    }

    @Override
    public final void onToggle(boolean z) {
        PendingEventQueue session = this.session;
        // Unregisters only when the flag was set, so a toggle with no earlier onResult does
        // nothing.
        if (session.draining.compareAndSet(true, false)) {
            ((EventBus) eventBus).unregister(session);
        }
    }
}
