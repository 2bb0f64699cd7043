/*
 * Decides which traffic guidance the notifier shows: pending guidance waits in guidanceByType,
 * keyed by class so one of each kind is held, while currentGuidance is the one on screen. start()
 * subscribes to GuidanceUpdateEvent and UiEvent on the UI thread, adds the callback to the hub and
 * clears all state; stop() undoes those steps and clears again. addGuidance, removeExpired and
 * dismissCurrentAlert change the pending set and then call updateCurrentGuidance, which lets the
 * hub pick a candidate and promotes it only when nothing is showing and the guidance window
 * allows. State changes happen under the lock on this.
 */
package app.traffic;

import app.audio.VolumeController;
import app.callbacks.GuidanceCallback;
import app.concurrent.LightweightExecutor;
import app.core.MultiRoleHolder;
import app.dispatch.EventDispatcher2;
import app.guidance.AlertGuidance;
import app.guidance.Guidance;
import app.guidance.IncidentGuidance;
import app.guidance.events.GuidanceUpdateEvent;
import app.hub.GuidanceHub;
import app.incident3.IncidentReport;
import app.voice.session.MuteMode;
import app.notify.GuidanceNotifier;
import app.settings.SettingsHolder;
import app.settings14.DisplayOptions;
import threading.ThreadMode;
import app.time2.Clock;
import app.traffic.incident.ExpiryReason;
import app.traffic.incident.IncidentExpiryTask;
import app.traffic.incident.IncidentReporter;
import app.ui.UiEvent;

import events.EventBus;
import events.EventBusImpl;
import events.EventHandler;

import java.time.Duration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import m4.C_2;
import m4.M0_2;
import m4.T0_2;
import m4.d3_2;
import m4.l0_2;
import m4.l1_2;
import m4.t3;

public final class TrafficGuidanceManager implements GuidanceController {
    public final EventBus eventBus;
    public final GuidanceNotifier notifier;
    public final GuidanceCallback callback;
    /**
     * Backed by a LinkedHashMap keyed by guidance class, as the remove(AlertGuidance.class) and
     * remove(candidate.getClass()) calls show.
     */
    public final d3_2 guidanceByType;
    public final LightweightExecutor executor;
    /**
     * Elapsed-nanos gate: while unmuted, promotion waits until clock.elapsedNanos() reaches it;
     * clearAndReset sets 0, which any non-negative elapsed time passes.
     */
    public long lastShownTime;
    /**
     * Elapsed-nanos deadline that an unmuted promotion must finish before; set by removeExpired,
     * and clearAndReset sets Long.MAX_VALUE, which lifts the limit.
     */
    public long guidanceWindowEnd;
    public final Clock clock;
    public final GuidanceHub guidanceHub;
    public final SettingsHolder settingsProvider;
    public final GuidanceSettings settings = new GuidanceSettings();
    /**
     * Only non-transient guidance is stored here; transient guidance reaches the listener but
     * leaves this unchanged.
     */
    public Guidance currentGuidance;
    public final VolumeController notificationPolicy;
    public final IncidentReporter incidentReporter;
    /** The arrival and reroute role that EventDispatcher2 drives. */
    public app.navigation.NavigationStateHolder stateHolder;
    public app.connectivity.ConnectivityInfo connectivity;
    public app.navigation.PromptDispatcher promptDispatcher;
    public prompting.PromptFactory promptFactory;
    public app.guidancebridge.RerouteRequester rerouteRequester;
    public app.guidancebridge.RouteSession session;
    public app.flags.FlagStore flags;

    public TrafficGuidanceManager(EventBus eventBus, GuidanceNotifier notifier, LightweightExecutor executor, Clock clock, GuidanceHub guidanceHub, SettingsHolder settingsProvider, VolumeController volumeController, IncidentReporter incidentReporter) {
        this.eventBus = eventBus;
        this.notifier = notifier;
        this.executor = executor;
        this.clock = clock;
        this.guidanceHub = guidanceHub;
        this.settingsProvider = settingsProvider;
        this.notificationPolicy = volumeController;
        this.incidentReporter = incidentReporter;
        this.callback = new GuidanceCallback();
        this.guidanceByType = new d3_2(new LinkedHashMap());
    }

    /**
     * With alsoClearCurrent true and settings loaded, nothing happens unless
     * DisplayOptions.clearEnabled is set; if settings are not loaded yet, or alsoClearCurrent is
     * false, clearing goes ahead. Pending entries are reset with RESET_MAP before the map is
     * emptied, and the listener is told null only if something was showing.
     */
    @Override
    public final synchronized void clearGuidance(boolean alsoClearCurrent) {
        if (alsoClearCurrent) {
            SettingsHolder settings = this.settingsProvider;
            if (settings.isLoaded()) {
                if (settings.isLoaded() && ((DisplayOptions) settings.store.current()).clearEnabled) {
                } else {
                    return;
                }
            }
        }
        l0_2 guidanceMap = this.guidanceByType;
        if (!guidanceMap.isEmpty()) {
            guidanceMap.values().forEach(ActionConsumer.RESET_MAP);
            guidanceMap.clear();
        }
        if (this.currentGuidance != null) {
            setCurrentGuidance(null);
        }
    }

    /**
     * Registers both handlers before adding the hub callback, then calls clearAndReset so each run
     * begins with an empty queue, a zero time gate and an unbounded window.
     */
    @Override
    public final void start(MultiRoleHolder settingsProvider) {
        ThreadMode threadMode = ThreadMode.UI_THREAD;
        t3 uiExecutor = T0_2.k(threadMode, this.executor);
        M0_2 builder = new M0_2(1);
        builder.E(GuidanceUpdateEvent.class, new EventDispatcher2(0, GuidanceUpdateEvent.class, this, threadMode, EventHandler.resolveExecutor(threadMode, uiExecutor), 7));
        builder.E(UiEvent.class, new EventDispatcher2(1, UiEvent.class, this, threadMode, EventHandler.resolveExecutor(threadMode, uiExecutor), 7));
        ((EventBusImpl) this.eventBus).register(this, builder.G());
        synchronized (this) {
            this.guidanceHub.callbacks.add(this.callback);
        }
        clearAndReset();
    }

    /**
     * Undoes start() in reverse order, then clears with clearAndReset, which also tells the
     * listener null.
     */
    @Override
    public final void stop(boolean alsoClearCurrent) {
        synchronized (this) {
            this.guidanceHub.callbacks.remove(this.callback);
        }
        ((EventBusImpl) this.eventBus).unregister(this);
        clearAndReset();
    }

    /**
     * Passes false, so the clearEnabled setting is not consulted.
     */
    @Override
    public final synchronized void reset() {
        clearGuidance(false);
    }

    /**
     * A pending alert is removed and dismissed. A showing alert is first cleared from
     * currentGuidance, since updateCurrentGuidance promotes only when nothing is current, then
     * dismissed, and the next candidate is tried.
     */
    @Override
    public final void dismissCurrentAlert() {
        synchronized (this) {
            Guidance guidance = (Guidance) this.guidanceByType.remove(AlertGuidance.class);
            if (guidance != null) {
                guidance.dismiss();
            }
            if (this.currentGuidance instanceof AlertGuidance) {
                guidance = this.currentGuidance;
                setCurrentGuidance(null);
                guidance.dismiss();
                updateCurrentGuidance();
            }
        }
    }

    /**
     * Dismisses pending entries whose expiry is before now, removing them through the iterator so
     * the map is not changed behind it, then stores the new window end before retrying promotion,
     * so that promotion is judged against it.
     */
    @Override
    public final synchronized void removeExpired(long guidanceWindowEnd) {
        l0_2 guidanceMap = this.guidanceByType;
        Iterator it = guidanceMap.values().iterator();
        while (it.hasNext()) {
            Guidance guidance = (Guidance) it.next();
            if (guidance.getExpiresAt().isBefore(this.clock.now())) {
                guidance.dismiss();
                it.remove();
            }
        }
        this.guidanceWindowEnd = guidanceWindowEnd;
        updateCurrentGuidance();
    }

    /**
     * Drops pending entries selected by ConditionPredicate.ALWAYS_FALSE after resetting their
     * cache, then, if the current guidance needsRepost, posts it as a GuidanceUpdateEvent on the
     * same bus this manager is registered on for that event.
     */
    @Override
    public final synchronized void postPending() {
        l0_2 guidanceMap = this.guidanceByType;
        if (!guidanceMap.isEmpty()) {
            l1_2 toRemove = l1_2.Y0(C_2.C1(guidanceMap.values(), ConditionPredicate.ALWAYS_FALSE));
            if (!toRemove.isEmpty()) {
                toRemove.size();
                toRemove.forEach(ActionConsumer.RESET_CACHE);
                guidanceMap.values().removeAll(toRemove);
            }
        }
        Guidance guidance = this.currentGuidance;
        if (guidance != null && guidance.needsRepost()) {
            ((EventBusImpl) this.eventBus).post(new GuidanceUpdateEvent(this.currentGuidance));
        }
    }

    /**
     * Guidance equal to the current one is ignored, and expired guidance is dismissed without
     * being stored. Urgent guidance replaces the current one at once, skipping the queue, the mute
     * check and the window check; anything else is stored under its class and promotion is
     * retried.
     */
    @Override
    public final synchronized void addGuidance(Guidance newGuidance) {
        if (newGuidance.equals(this.currentGuidance)) {
            return;
        }
        if (newGuidance.getExpiresAt().isBefore(this.clock.now())) {
            newGuidance.dismiss();
        } else {
            if (newGuidance.isUrgent()) {
                setCurrentGuidance(newGuidance);
                return;
            }
            this.guidanceByType.X1(newGuidance.getClass(), newGuidance);
            updateCurrentGuidance();
        }
    }

    // Promotes the next pending guidance unless, when not muted, it would run past the guidance window.
    public final void updateCurrentGuidance() {
        // Acts only when the hub offers a candidate and nothing is showing. Example, unmuted:
        // elapsed 1,000,000,000 ns, a 3 s candidate and a window end of 3,500,000,000 ns give
        // 4,000,000,000 > 3,500,000,000, so the candidate stays pending and, if it is an
        // IncidentGuidance, an expiry with EXPIRED_DUE_TO_GUIDANCE_WINDOW is reported.
        synchronized (this) {
            Guidance candidate = this.guidanceHub.selectNext(this.guidanceByType.values());
            if (candidate != null && this.currentGuidance == null) {
                VolumeController volumeController = this.notificationPolicy;
                MuteMode muteModeA = volumeController.getCurrentMode();
                MuteMode muteMode = MuteMode.MUTED;
                boolean muted = true;
                // MUTED and MINIMAL both count as muted.
                if (muteModeA != muteMode && muteModeA != MuteMode.MINIMAL) {
                    muted = false;
                }
                // Muted modes skip the lastShownTime gate; otherwise elapsed time must have
                // reached it.
                if (muted || this.clock.elapsedNanos() >= this.lastShownTime) {
                    synchronized (this) {
                        // The mode is read again under the same reentrant lock; only unmuted modes
                        // face the window check.
                        MuteMode muteModeA2 = this.notificationPolicy.getCurrentMode();
                        if (!(muteModeA2 == muteMode || muteModeA2 == MuteMode.MINIMAL)) {
                            Duration durationF = candidate.getDuration();
                            if (this.clock.elapsedNanos() + durationF.toNanos() > this.guidanceWindowEnd) {
                                candidate.getDuration().toMillis();
                                this.clock.elapsedNanos();
                                if (candidate instanceof IncidentGuidance) {
                                    IncidentReporter reporter = this.incidentReporter;
                                    IncidentReport incidentReport = ((IncidentGuidance) candidate).metadata;
                                    ExpiryReason expiryReason = ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW;
                                    Rl.i.e("trafficIncidentMetadata", incidentReport);
                                    // The report runs on the reporter's executor, outside this
                                    // lock.
                                    reporter.executor.execute(new IncidentExpiryTask(reporter, incidentReport.flagged, incidentReport.timestamp, expiryReason));
                                    return;
                                }
                                return;
                            }
                        }
                        // Taken out of the pending map before it becomes current, so the hub is
                        // not offered the same guidance again.
                        this.guidanceByType.remove(candidate.getClass());
                        setCurrentGuidance(candidate);
                    }
                }
            }
        }
    }

    /**
     * Unlike clearGuidance, this ignores settings: it resets every pending entry with RESET_ALL,
     * empties the map, zeroes the time gate, unbounds the window and tells the listener null.
     */
    public final synchronized void clearAndReset() {
        l0_2 guidanceMap = this.guidanceByType;
        guidanceMap.values().forEach(ActionConsumer.RESET_ALL);
        guidanceMap.clear();
        this.lastShownTime = 0L;
        this.guidanceWindowEnd = Long.MAX_VALUE;
        setCurrentGuidance(null);
    }

    /**
     * The listener hears about every change, transient or not, but transient guidance is not kept:
     * with A current, setting transient T notifies T while currentGuidance stays A. Every caller
     * here holds the lock on this.
     */
    public final void setCurrentGuidance(Guidance newGuidance) {
        GuidanceNotifier guidanceNotifier = this.notifier;
        if (newGuidance != null) {
            guidanceNotifier.listener.onGuidanceChanged(newGuidance);
        } else {
            guidanceNotifier.listener.onGuidanceChanged(null);
        }
        if (newGuidance == null || !newGuidance.isTransient()) {
            this.currentGuidance = newGuidance;
        }
    }
}
