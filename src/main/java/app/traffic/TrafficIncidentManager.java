/*
 * Holds pending traffic incidents keyed by their class and decides which one the presenter shows.
 * addIncident dismisses incidents that have already expired, shows immediate ones at once and
 * queues the rest. notifyNext then asks the IncidentSelector for the best pending incident and
 * shows it unless its display would run past the deadline set by onTick. Showing an incident
 * removes its entry. A traffic incident that no longer fits is logged as expired and dismissed.
 * start registers event handlers and a selection listener and stop removes both; each then calls
 * clearAll. Most methods lock on this instance.
 */
package app.traffic;

import app.audio.VolumeController;
import app.core.MultiRoleHolder;
import app.dispatch.EventDispatcher2;
import app.events.IncidentAlertEvent;
import app.flags.FeatureFlags;
import app.guidance.GuidanceEvent;
import app.incident.BannerIncident;
import app.incident.Incident;
import app.incident.TrafficIncident;
import app.incident.metadata.TrafficIncidentMetadata;
import app.listeners.SelectionListener;
import app.settings14.DisplayOptions;
import app.presenter.IncidentPresenter;
import app.presenter.PresenterGuard;
import app.ranking.IncidentSelector;
import threading.ThreadMode;
import app.time2.Clock;
import app.traffic.incident.ExpiryReason;
import app.traffic.incident.ExpiryTask;
import app.traffic.incident.IncidentExpiryLogger;
import app.voice.session.MuteMode;
import app.concurrent.LightweightExecutor;
import events.DefaultEventBus;
import events.EventBus;
import events.EventHandler;
import m4.C_2;
import m4.M0_2;
import m4.T0_2;
import m4.d3_2;
import m4.l0_2;
import m4.l1_2;
import m4.n1_2;
import m4.t3;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TrafficIncidentManager implements GuidanceController {
    /**
     * Compared with clock.elapsedMillis() in notifyNext. clearAll sets it to 0, so any elapsed
     * time of at least 0 passes that check.
     */
    public long lastCheckedMillis;
    public final EventBus registry;
    public final IncidentPresenter dispatcher;
    /**
     * Pending incidents keyed by their concrete class, wrapping a LinkedHashMap.
     */
    public final d3_2 pendingIncidents;
    /**
     * Set from onTick. An incident is not shown if elapsed time plus its display duration exceeds
     * this value. It starts at 0; clearAll sets it to Long.MAX_VALUE, which no long sum can
     * exceed.
     */
    public long nextDeadlineMillis;
    public final LightweightExecutor scheduler;
    public final Clock clock;
    public final IncidentSelector trafficState;
    public final FeatureFlags featureFlags;
    public final VolumeController navigationStatus;
    public final IncidentExpiryLogger executor;
    /**
     * While its owner holds a live weak referent, addIncident, the non-null dispatch path and
     * pruneExpired throw ClassCastException.
     */
    public final PresenterGuard guard;
    public final SelectionListener listener;

    public TrafficIncidentManager(
            EventBus registry,
            IncidentPresenter dispatcher,
            LightweightExecutor executor,
            Clock clock,
            IncidentSelector trafficStateManager,
            FeatureFlags featureFlags,
            VolumeController audioController,
            IncidentExpiryLogger durationOrchestrator,
            PresenterGuard sessionGuard) {
        // The map and listener are created here, not injected, so each manager starts with an
        // empty map and its own listener.
        this.pendingIncidents = new d3_2(new LinkedHashMap());
        this.listener = new SelectionListener();
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.scheduler = executor;
        this.clock = clock;
        this.trafficState = trafficStateManager;
        this.featureFlags = featureFlags;
        this.navigationStatus = audioController;
        this.executor = durationOrchestrator;
        this.guard = sessionGuard;
    }

    public final synchronized void clearAll() {
        l0_2 activeIncidents = this.pendingIncidents;
        // Each pending incident is dismissed through RESET_GUIDANCE before the map is cleared.
        activeIncidents.values().forEach(ActionConsumer.RESET_GUIDANCE);
        activeIncidents.clear();
        this.lastCheckedMillis = 0L;
        this.nextDeadlineMillis = Long.MAX_VALUE;
        // Passing null skips the guard check and calls show(null) on the sink.
        dispatch(null);
    }

    @Override
    public final synchronized void addIncident(Incident incident) {
        // A null owner, or a weak reference that has been cleared, lets the call go on.
        Reference reference = (WeakReference) this.guard.owner.get();
        if (reference != null && reference.get() != null) {
            throw new ClassCastException();
        }
        if (incident.equals(null)) {
            return;
        }
        // Already expired against clock.now(), so the incident is dismissed without being queued
        // or shown.
        if (incident.expiresAt().isBefore(this.clock.now())) {
            incident.dismiss();
            return;
        }
        // Immediate incidents go straight to the sink and are never stored, so the selector never
        // sees them.
        if (incident.isImmediate()) {
            this.dispatcher.sink.show(incident);
            return;
        }
        // After queuing, selection runs over all pending incidents, this one included.
        this.pendingIncidents.X1(incident.getClass(), incident);
        notifyNext();
    }

    @Override
    public final synchronized void clearIncidents(boolean respectSettings) {
        // With respectSettings, clearing is skipped only when the flags are enabled and the
        // current DisplayOptions has allowReset false. Disabled flags, or allowReset true, let
        // clearing go ahead.
        if (respectSettings) {
            FeatureFlags flags = this.featureFlags;
            if (flags.isEnabled() && !(flags.isEnabled() && ((DisplayOptions) flags.settings.current()).allowReset)) {
                return;
            }
        }
        l0_2 activeIncidents = this.pendingIncidents;
        if (!activeIncidents.isEmpty()) {
            activeIncidents.values().forEach(ActionConsumer.RESET_SESSION);
            activeIncidents.clear();
        }
        // Null is dispatched even when nothing was pending.
        dispatch(null);
    }

    /**
     * Not synchronized itself; every call in this class comes from code that already holds the
     * lock. A shown incident loses the map entry under its class.
     */
    public final void dispatch(Incident incident) {
        IncidentPresenter presenter = this.dispatcher;
        if (incident != null) {
            Reference reference = (WeakReference) presenter.guard.owner.get();
            if (reference != null && reference.get() != null) {
                throw new ClassCastException();
            }
            presenter.sink.show(incident);
            this.pendingIncidents.remove(incident.getClass());
            return;
        }
        presenter.sink.show(null);
    }

    @Override
    public final void dismissAlert() {
        synchronized (this) {
            // Only the entry stored under BannerIncident is affected; it is taken out of the map
            // before it is dismissed.
            Incident removed = (Incident) this.pendingIncidents.remove(BannerIncident.class);
            if (removed == null) {
                return;
            }
            removed.dismiss();
        }
    }

    public final void notifyNext() {
        synchronized (this) {
            // A null choice means nothing is shown and nothing changes.
            Incident bestIncident = this.trafficState.select((Collection) this.pendingIncidents.values());
            if (bestIncident != null) {
                MuteMode mode = this.navigationStatus.getCurrentMode();
                // Muted or minimal mode bypasses the elapsed-time check; otherwise elapsed time
                // must have reached lastCheckedMillis.
                if (mode == MuteMode.MUTED || mode == MuteMode.MINIMAL || this.clock.elapsedMillis() >= this.lastCheckedMillis) {
                    boolean pastDeadline = false;
                    // The lock is already held, so this block re-enters it without waiting.
                    synchronized (this) {
                        MuteMode currentMode = this.navigationStatus.getCurrentMode();
                        // In muted or minimal mode the deadline test is skipped, so the incident
                        // is always dispatched.
                        if (currentMode != MuteMode.MUTED && currentMode != MuteMode.MINIMAL) {
                            Duration duration = bestIncident.displayDuration();
                            // Example: elapsed 10000 plus a 5000 ms duration gives 15000. That
                            // exceeds a deadline of 12000, so the incident is not shown.
                            if (this.clock.elapsedMillis() + duration.toMillis() > this.nextDeadlineMillis) {
                                pastDeadline = true;
                            }
                        }
                    }
                    if (!pastDeadline) {
                        dispatch(bestIncident);
                        return;
                    }
                    bestIncident.displayDuration().toMillis();
                    this.clock.elapsedMillis();
                    // An incident that no longer fits the guidance window is reported as expired.
                    if (bestIncident instanceof TrafficIncident) {
                        TrafficIncident trafficIncident = (TrafficIncident) bestIncident;
                        // The expiry task carries the metadata's flagged value and timestamp plus
                        // the guidance-window reason, and runs on the logger's background
                        // executor.
                        IncidentExpiryLogger expiryLogger = this.executor;
                        TrafficIncidentMetadata metadata = trafficIncident.metadata;
                        ExpiryReason expiryReason = ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW;
                        Rl.i.e("trafficIncidentMetadata", metadata);
                        long timestamp = metadata.timestamp;
                        boolean flagged = metadata.flagged;
                        expiryLogger.backgroundExecutor.execute(new ExpiryTask(expiryLogger, flagged, timestamp, expiryReason));
                        // The entry is removed before dismissal so the next selection cannot pick
                        // it again. A non-traffic incident that misses the deadline stays pending.
                        this.pendingIncidents.remove(trafficIncident.getClass());
                        bestIncident.dismiss();
                    }
                }
            }
        }
    }

    @Override
    public final synchronized void onTick(long nowMs) {
        // Iterator.remove lets expired incidents be dropped while the loop walks the values; each
        // one is dismissed first.
        Iterator it = this.pendingIncidents.values().iterator();
        while (it.hasNext()) {
            Incident incident = (Incident) it.next();
            if (incident.expiresAt().isBefore(this.clock.now())) {
                incident.dismiss();
                it.remove();
            }
        }
        // nowMs becomes the deadline that notifyNext compares with elapsed time plus display
        // duration.
        this.nextDeadlineMillis = nowMs;
        notifyNext();
    }

    @Override
    public final synchronized void pruneExpired() {
        l0_2 activeIncidents = this.pendingIncidents;
        if (!activeIncidents.isEmpty()) {
            // Incidents that OBSOLETE_INCIDENT accepts are gathered into expired through C_2.C1
            // and l1_2.Y0. Each is then dismissed through RESET_ROUTE and all are removed from the
            // map's values.
            l1_2 expired = l1_2.Y0(C_2.C1(
                            activeIncidents.values(), ConditionPredicate.OBSOLETE_INCIDENT));
            if (!expired.isEmpty()) {
                expired.size();
                expired.forEach(ActionConsumer.RESET_ROUTE);
                activeIncidents.values().removeAll(expired);
            }
        }
        // The guard check runs after pruning, so the pruning has already been done when it throws.
        Reference reference = (WeakReference) this.guard.owner.get();
        if (reference != null && reference.get() != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void start(MultiRoleHolder sessionRole) {
        ThreadMode uiThread = ThreadMode.UI_THREAD;
        // Both handlers run on the UI thread through an executor resolved from the scheduler.
        t3 executorRef = T0_2.k(uiThread, this.scheduler);
        M0_2 registrationsBuilder = new M0_2(1);
        registrationsBuilder.E(IncidentAlertEvent.class, new EventDispatcher2(
                        0, IncidentAlertEvent.class, this, uiThread, EventHandler.resolveExecutor(uiThread, executorRef), 5));
        registrationsBuilder.E(GuidanceEvent.class, new EventDispatcher2(
                        1, GuidanceEvent.class, this, uiThread, EventHandler.resolveExecutor(uiThread, executorRef), 5));
        n1_2 registrations = registrationsBuilder.G();
        ((DefaultEventBus) this.registry).register(this, registrations);
        synchronized (this) {
            // Added under this instance's lock, matching the removal in stop.
            this.trafficState.listeners.add(this.listener);
        }
        // clearAll ends setup by lifting the deadline to Long.MAX_VALUE and dispatching null.
        clearAll();
    }

    @Override
    public final void stop(boolean z) {
        synchronized (this) {
            // Undoes start in reverse: the listener is removed, the manager is unregistered from
            // the bus, and clearAll dismisses whatever was pending.
            this.trafficState.listeners.remove(this.listener);
        }
        ((DefaultEventBus) this.registry).unregister(this);
        clearAll();
    }

    @Override
    public final synchronized void reset() {
        // Clears without consulting display settings.
        clearIncidents(false);
    }
}
