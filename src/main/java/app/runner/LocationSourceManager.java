/*
 * Chooses which location source is active and starts or stops it according to the speed tiers its
 * listeners ask for. The active source is the device source unless the settings state allows a
 * travel-mode choice and the mode is driving or two-wheeler, in which case it is the vehicle
 * source. Listeners are kept per speed tier, and the fastest tier that still has listeners decides
 * the update sent to the source. The constructor wires bus events to a building-layer listener and
 * adds callbacks on the UI executor. The synchronized methods share started, activeSource and the
 * listener maps.
 */
package app.runner;

import app.concurrent.LightweightExecutor;

import android.app.Application;
import android.view.WindowManager;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import proto.ProtoConfig;

import app.util.DelegatingHandler;

import collect.HandlerMap;
import app.collect.MapBuilder;

import app.welrenex.StateBroadcaster;
import app.welrenex.ListenerRegistry;

import dispatch.DispatchTarget;
import app.dispatch.EventDispatcher2;
import app.dispatch.LocationUpdateCallback;
import app.dispatch.StateCallback;

import sources.Handler2;
import sources.SourceRegistry;

import app.navigation5.Lifecycle2;

import app.settings14.ConfigMessage2;

import travel.TravelMode;

import app.time2.Clock;

import connection.ConnectionEvent;

import navupdates.NavigationEvent;
import navevents.RouteEvent;
import navevents.SpeedEvent;

import vehicle.VehicleSource;

import events.EventBus;
import events.EventBusProvider;

import threading.ThreadMode;

import location.LocationSource;
import location.SpeedTier;

public final class LocationSourceManager {

    /**
     * Maps each SpeedTier to its set of listeners; getSpeedListeners creates sets lazily, so an
     * entry may exist and be empty.
     */
    public final EnumMap speedListeners;
    public final DeviceLocationSource defaultSource;
    public final VehicleSource vehicleSource;
    public final StateBroadcaster settings;
    public final EventBusProvider eventBus;
    public final Lifecycle2 featureFlags;
    /**
     * One holder instance is used for every register and unregister call, so a source removes
     * exactly the owner it was given.
     */
    public final OwnerHolder ownerRef;

    /**
     * Null until the constructor's call to updateActiveSource, and non-null after it.
     */
    public LocationSource activeSource;

    /**
     * Records the tier each listener joined under, so removeListener can find the set to take it
     * out of.
     */
    public final HashMap listeners;
    /**
     * True while the active source has been started; source switches and listener removal only
     * call onStart, onStop or onEvent when it is set.
     */
    public boolean started;

    public TravelMode travelMode;
    /** The orientation role: heading estimate, its metrics and the display settings it uses. */
    public app.recorders.MetricsHolder metrics;
    public app.orientation.HeadingEstimator estimator;
    public app.settings14.DisplaySettings displaySettings;

    /** Tells the heading state's listeners that the orientation changed. */
    public final void publish() {
        // The estimator is dereferenced without a check, so it must be assigned before publish is
        // called.
        this.estimator.state.notifyChanged();
    }
    public LocationSourceManager(
            EventBusProvider eventBus, ListenerRegistry rideRequestContext, StateBroadcaster settings, LightweightExecutor uiExecutor, Application application, Clock clock, DispatchTarget dispatchTarget, ProtoConfig protoConfig, LightweightExecutor backgroundExecutor, LightweightExecutor locationExecutor, Lifecycle2 settingsLifecycle, SourceRegistry sourceRegistry)
    {
        this.listeners = new HashMap<>();
        this.speedListeners = new EnumMap<>(SpeedTier.class);
        this.started = false;
        this.travelMode = TravelMode.WALK;
        this.ownerRef = new OwnerHolder(this);

        DelegatingHandler delegatingHandler = new DelegatingHandler(10, dispatchTarget);
        DeviceLocationSource deviceSource = new DeviceLocationSource(delegatingHandler, clock, locationExecutor, protoConfig, (ConfigMessage2) settingsLifecycle.getValue());
        // When the application differs, the cached display is cleared and the window manager is
        // fetched again from the new application.
        if (deviceSource.application != application) {
            deviceSource.application = application;
            deviceSource.display = null;
            deviceSource.windowManager = (WindowManager) application.getSystemService("window");
        }
        this.eventBus = eventBus;
        this.settings = settings;
        this.defaultSource = deviceSource;
        this.vehicleSource = new VehicleSource();
        // The subscriber is not stored; it is created only for the bus registration its
        // constructor performs.
        new AnimationEventSubscriber(eventBus, backgroundExecutor, locationExecutor, clock);
        this.featureFlags = settingsLifecycle;
        // Runs after the sources, settings and feature flags are assigned because it reads all of
        // them; started is still false, so it only registers the owner with the chosen source.
        this.updateActiveSource();
        BuildingLayerBuilder gmmLocationListener = new BuildingLayerBuilder(this);
        LocationUpdateCallback listener = new LocationUpdateCallback(1, this);
        registry = sourceRegistry;


        // Four event types go to the same listener on the background thread; each dispatcher
        // carries its own index, 0 to 3.
        MapBuilder mapBuilder = new MapBuilder(1);
        mapBuilder.put(ConnectionEvent.class, new EventDispatcher2(0, ConnectionEvent.class, gmmLocationListener, ThreadMode.BACKGROUND, 8));
        mapBuilder.put(NavigationEvent.class, new EventDispatcher2(1, NavigationEvent.class, gmmLocationListener, ThreadMode.BACKGROUND, 8));
        mapBuilder.put(RouteEvent.class, new EventDispatcher2(2, RouteEvent.class, gmmLocationListener, ThreadMode.BACKGROUND, 8));
        mapBuilder.put(SpeedEvent.class, new EventDispatcher2(3, SpeedEvent.class, gmmLocationListener, ThreadMode.BACKGROUND, 8));
        HandlerMap subscriber = mapBuilder.build();
        ((EventBus) eventBus).register(gmmLocationListener, subscriber);
        // Both the ride request callback and the settings callback run on the UI executor.
        rideRequestContext.addListener(listener, uiExecutor);
        settings.addListener(new StateCallback(1, this), uiExecutor);
    }

    public final SourceRegistry registry;

    /**
     * Always unregisters the handler from the bus; tier bookkeeping only changes while started. If
     * no tier keeps listeners, the source is stopped and started is cleared; otherwise the source
     * gets the update of the fastest remaining tier. Example: with X under FAST and Y under SLOW,
     * removing X leaves getActiveSpeed returning SLOW, so onEvent receives SLOW's update.
     */
    public final synchronized void removeListener(Handler2 handler2Listener)
    {
        ((EventBus) this.eventBus).unregister(handler2Listener);
        if (!this.started) {
            return;
        }
        // Null for a handler that was never added under a tier, and then no set is touched.
        final SpeedTier speedTier = (SpeedTier)this.listeners.remove(handler2Listener);
        if (speedTier != null) {
            this.getSpeedListeners(speedTier).remove(handler2Listener);
        }
        final SpeedTier activeSpeed = this.getActiveSpeed();
        if (activeSpeed == null) {
            this.activeSource.onStop();
            this.started = false;
            return;
        }
        this.activeSource.onEvent(activeSpeed.update);
    }


    /**
     * When the state code is 1, the device source is chosen; any other code lets travel mode
     * decide. On a change the old source is stopped (only if started) and unregistered, and then
     * the new one is registered and, if started, started and sent the current tier's update.
     */
    public final synchronized void updateActiveSource()  {
        boolean ideallyRunning;
        StateBroadcaster broadcaster = settings;
        ideallyRunning = broadcaster.stateCode != 1;
        LocationSource newSource = null;

        if (ideallyRunning) {
            if (this.travelMode != TravelMode.DRIVE && this.travelMode != TravelMode.TWO_WHEELER) {
                newSource = this.defaultSource;
            } else {
                newSource = this.vehicleSource;
            }
        }
        else {
            newSource = this.defaultSource;
        }
        // Compares by identity, so choosing the same source again does nothing.
        if (newSource != activeSource) {
            if (activeSource != null) {
                // onStop is paired with an earlier onStart, which only happens while started.
                if (started) {
                    activeSource.onStop();
                }
                activeSource.unregister(ownerRef);
            }
            newSource.register(ownerRef);
            if (started) {
                SpeedTier activeSpeed = this.getActiveSpeed();
                newSource.onStart();
                newSource.onEvent(activeSpeed.update);
            }

            if (newSource instanceof DeviceLocationSource) {
                boolean fromAnimation = activeSource instanceof AnimationEventSubscriber;
            }

            activeSource = newSource;

            Lifecycle2 flagsLifecycle = this.featureFlags;
            if (flagsLifecycle != null) {
                ConfigMessage2 configMessage = (ConfigMessage2) flagsLifecycle.getValue();
                boolean active = configMessage.enabled;
                return;
            }

        }
    }

    /**
     * FAST wins whenever any FAST listener exists, then SLOW; null means no tier has listeners.
     * Example: FAST empty and SLOW holding one listener returns SLOW.
     */
    public final SpeedTier getActiveSpeed() {
        final SpeedTier fast = SpeedTier.FAST;
        if (this.getSpeedListeners(fast).isEmpty()) {
            final SpeedTier slow = SpeedTier.SLOW;
            SpeedTier speedTier = slow;
            if (this.getSpeedListeners(slow).isEmpty()) {
                speedTier = null;
            }
            return speedTier;
        }
        return fast;
    }

    /**
     * Never returns null: a missing tier gets a new empty set, which is stored, so later additions
     * go into the same set.
     */
    public final Set getSpeedListeners(final SpeedTier speedTier) {
        Set ret = (Set)this.speedListeners.get(speedTier);
        if (ret == null) {
            ret = new HashSet();
            this.speedListeners.put(speedTier, ret);
        }
        return ret;
    }
}
