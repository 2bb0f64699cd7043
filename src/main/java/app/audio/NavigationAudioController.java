/*
 * Ties navigation guidance to voice audio. onResult resets the flags, attaches a navigation
 * listener and two prompt listeners on the executor, subscribes itself to NavigationUpdateEvent on
 * the UI thread, and decides whether VolumeController should honour the stored mute mode. onToggle
 * undoes that registration and uses the registered flag so the prompt listeners are removed only
 * after onResult attached them. The three listener objects are created once per controller and
 * reused across every register and unregister cycle.
 */
package app.audio;

import app.core.MultiRoleHolder;
import app.navigation5.ClientParamsReference;
import app.welrenex.ListenerRegistry;
import app.travelmodes.TravelModeSets;
import app.voice.session.AudioPolicy;
import events.EventBus;
import events.EventBusImpl;
import events.Subscriptions;
import inject.ValueProvider;
import m4.M0_2;
import m4.T0_2;
import m4.n1_2;
import m4.o3_2;
import m4.t3;
import navmode.NavigationMode;
import observable.ObservableBase;
import observable.ObservableValue;
import routing.PromptSources;
import settings.GmmSettings;
import speech.metrics.CompositeMetricsLogger;
import subscribers.EventSubscriber;
import threading.ThreadMode;
import timing.Callback;
import travel.TravelMode;
import updates.NavigationUpdateEvent;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NavigationAudioController implements Callback {
    public boolean ready = false;
    /**
     * Cleared on each onResult and set to true by NavigationListener when navigation starts.
     */
    public boolean guided = false;
    /**
     * Becomes true only after both prompt listeners are attached, and onToggle clears it with
     * getAndSet, so removal runs at most once per registration.
     */
    public final AtomicBoolean registered = new AtomicBoolean(false);
    public final NavigationListener navigationListener = new NavigationListener(this);
    /**
     * Attached to the current-prompt observable in onResult.
     */
    public final RouteListener routeListener = new RouteListener(this, 0);
    /**
     * Attached to the upcoming-prompts observable in onResult.
     */
    public final RouteListener promptListener = new RouteListener(this, 1);
    public final ValueProvider playerProvider;
    public final ValueProvider effectProvider;
    public final VolumeController volumeController;
    public final EventBus eventBus;
    public final AudioPolicy sessionFactory;
    public final ValueProvider executorProvider;
    public final GmmSettings settings;
    public final ListenerRegistry listenerRegistry;
    public final PromptSources routeSources;
    public final Q4.F_2 executor;
    public final CompositeMetricsLogger guidanceSource;
    public final ClientParamsReference clock;
    /** Yields the media session, as playerProvider does. */
    public final ValueProvider sessionProvider;
    /** True while the prompt queue is kept across a cleanup. */
    public boolean queueRetained;
    public NavigationAudioController(ValueProvider playerProvider, ValueProvider effectProvider, VolumeController volumeController, EventBus eventBus, AudioPolicy audioPolicy, ValueProvider executorProvider, GmmSettings settings, ListenerRegistry listenerRegistry, PromptSources promptSources, Q4.F_2 executor, CompositeMetricsLogger guidanceSource, ClientParamsReference clock) {
        this.playerProvider = playerProvider;
        this.effectProvider = effectProvider;
        this.volumeController = volumeController;
        this.eventBus = eventBus;
        this.sessionFactory = audioPolicy;
        this.executorProvider = executorProvider;
        this.settings = settings;
        this.listenerRegistry = listenerRegistry;
        this.routeSources = promptSources;
        this.executor = executor;
        this.guidanceSource = guidanceSource;
        this.clock = clock;
        this.sessionProvider = playerProvider;
    }

    @Override // timing.Callback
    public final void onResult(MultiRoleHolder holder) {
        // Ends up true only for guided navigation in DRIVE or TWO_WHEELER mode; every other mode
        // or travel mode leaves it false, and it becomes VolumeController's pendingMode.
        boolean z = false;
        this.guided = false;
        this.registered.set(false);
        this.ready = false;
        // The navigation listener runs on the same executor as the two prompt listeners attached
        // next.
        this.listenerRegistry.addListener(this.navigationListener, this.executor);
        ((ObservableValue) this.routeSources.currentPrompt.observable).addListener(this.routeListener, this.executor);
        ((ObservableValue) this.routeSources.upcomingPrompts.observable).addListener(this.promptListener, this.executor);
        // Set after both addListener calls, so onToggle never tries to remove prompt listeners
        // that were never attached.
        this.registered.set(true);
        ThreadMode threadMode = ThreadMode.UI_THREAD;
        t3 threadExecutors = T0_2.k(threadMode, this.executor);
        M0_2 builder = new M0_2(1);
        // The subscriber targets this controller for NavigationUpdateEvent on the UI thread; the
        // resulting subscriptions are registered on the bus under this controller, which onToggle
        // unregisters.
        builder.E(NavigationUpdateEvent.class, new EventSubscriber(NavigationUpdateEvent.class, this, threadMode, Subscriptions.forThread(threadMode, threadExecutors), 1));
        n1_2 subscriptions = builder.G();
        ((EventBusImpl) this.eventBus).register(this, subscriptions);
        // Only driving and two-wheeler guided navigation use the stored mute mode.
        if ((NavigationMode) holder.primary == NavigationMode.GUIDED_NAV) {
            TravelMode travelMode = (TravelMode) holder.secondary;
            o3_2 travelModes = TravelModeSets.travelModes;
            if (travelMode == TravelMode.DRIVE || travelMode == TravelMode.TWO_WHEELER) {
                z = true;
            }
        }
        VolumeController volumeController = this.volumeController;
        // An unchanged value returns early, which avoids republishing the mode and re-notifying
        // VolumeController's listeners.
        if (volumeController.pendingMode == z) {
            return;
        }
        volumeController.pendingMode = z;
        volumeController.publishState();
    }
    @Override // timing.Callback
    public final void onToggle(boolean z) {
        // Queued on the executor before any listener is detached.
        this.executor.execute(new QueuedTask(3, this));
        this.listenerRegistry.removeListener(this.navigationListener);
        // getAndSet makes a second onToggle, or one with no prior onResult, skip the
        // prompt-listener removal.
        if (this.registered.getAndSet(false)) {
            PromptSources promptSources = this.routeSources;
            ObservableBase currentSource = (ObservableValue) promptSources.currentPrompt.observable;
            Map map = currentSource.listeners;
            RouteListener routeListener = this.routeListener;
            // Membership is checked first, so a listener that is already gone is not removed
            // again.
            if (map.containsKey(routeListener)) {
                currentSource.removeListener(routeListener);
            }
            ObservableBase upcomingSource = (ObservableValue) promptSources.upcomingPrompts.observable;
            Map map2 = upcomingSource.listeners;
            RouteListener promptListener = this.promptListener;
            if (map2.containsKey(promptListener)) {
                upcomingSource.removeListener(promptListener);
            }
        }
        ((EventBusImpl) this.eventBus).unregister(this);
    }
}
