/*
 * Switches the gps, network and passive Registrars on and off in LOCATION_SENSORS thread mode.
 * start() registers the set chosen by preferredProviders and arms a 57-second timeout. When the
 * timeout fires, DelayedTask unregisters every provider, re-registers them a second later,
 * publishes a location event and re-arms the timeout, repeating until stop(). DelayedTask works
 * directly on started, lastTimestamp and the three providers.
 */
package app.location.integrator;

import android.os.Handler;
import android.os.Looper;

import app.controller.Controller;
import app.events.EventSink;
import app.logging2.LogTag;
import app.maps.MapsUtils;
import app.settings14.ToggleSettings;
import app.time2.Clock;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.concurrent.LightweightExecutor;

import config.ConfigSource;

import flags.FlagProvider;
import flags.FlagRegistry;
import flags.Flags;

import futures.FutureUtils;

import location.client.ClientTask;

import text.Describers;

import threading.ThreadMode;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class LocationProviderController implements Lifecycle {
   public final ConfigSource config;
   public final Clock clock;
   public final Executor executor;
   public final LightweightExecutor scheduler;
   public final EventSink eventSink;
   public boolean started;
   public ProviderPreference preferredProviders;
   /**
    * Pending pause task; it is replaced on each restartTimeout and cancelled by stop().
    */
   public bx scheduledFuture;
   public long lastTimestamp;
   public final Registrar gpsProvider;
   public final Registrar networkProvider;
   public final Registrar passiveProvider;
   /**
    * Taken lazily from the thread of the first applyProviderPolicy caller and reused for every
    * later registration.
    */
   public Looper looper;
   public Controller controller;

   public LocationProviderController(EventSink eventSink, FlagProvider flagProvider, ConfigSource config, Clock clock, LightweightExecutor scheduler, LightweightExecutor executor) {
      this.looper = null;
      this.started = false;
      this.preferredProviders = ProviderPreference.GPS_AND_NETWORK;
      // Starts with a placeholder future so the first restartTimeout can call cancel without a
      // null check.
      this.scheduledFuture = FutureUtils.initialFuture();
      this.lastTimestamp = 0L;
      this.gpsProvider = new Registrar(this, "gps", 1, true);
      this.networkProvider = new Registrar(this, "network", 3, false);
      this.passiveProvider = new Registrar(this, "passive", 5, false);
      this.eventSink = eventSink;
      this.config = config;
      this.clock = clock;
      this.scheduler = scheduler;
      this.executor = MapsUtils.toSequentialExecutor(executor);
      ((FlagRegistry)flagProvider).getBoolean(Flags.locationProviderFlag, false);
      ToggleSettings defaultSettings = ToggleSettings.defaultInstance;
   }

   public final void restartTimeout() {
      ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
      // Cancels the previous pause so repeated calls push the deadline back instead of stacking
      // pauses; cancel(false) leaves a pause that is already running alone.
      this.scheduledFuture.cancel(false);
      DelayedTask task = new DelayedTask(this, 0);
      TimeUnit unit = TimeUnit.SECONDS;
      // For example, calls at 0 s and 30 s leave a single pause due at 87 s.
      this.scheduledFuture = this.scheduler.schedule(task, 57L, unit);
   }

   public final void applyProviderPolicy() {
      ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
      if (this.looper == null) {
         // The no-argument Handler binds to the calling thread's Looper, so the first call must
         // come from a thread that has one.
         this.looper = (new Handler()).getLooper();
      }

      // Ordinal 0 keeps only passive, 1 only gps, and 2 gps plus network; each case unregisters
      // the rest so no provider stays on from an earlier preference.
      switch (this.preferredProviders.ordinal()) {
         case 0:
            this.passiveProvider.register(this.looper);
            this.gpsProvider.unregister();
            this.networkProvider.unregister();
            return;
         case 1:
            this.gpsProvider.register(this.looper);
            this.networkProvider.unregister();
            this.passiveProvider.unregister();
            return;
         case 2:
            this.gpsProvider.register(this.looper);
            this.networkProvider.register(this.looper);
            this.passiveProvider.unregister();
            return;
         // Any other ordinal leaves the current registrations unchanged.
         default:
      }
   }

   public final void start() {
      ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
      if (!this.started) {
         this.started = true;
         // Providers are registered before the timeout is armed; repeated start() calls do nothing
         // while started is true.
         this.applyProviderPolicy();
         this.restartTimeout();
      }
   }

   public final void stop() {
      ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
      if (this.started) {
         this.scheduledFuture.cancel(false);
         this.passiveProvider.unregister();
         this.gpsProvider.unregister();
         this.networkProvider.unregister();
         ThreadMode.LOCATION_SENSORS.verifyCurrentThread(true);
         this.started = false;
      }
   }

   @Override
   public final String toString() {
      ClientTask description = Describers.describe(this);
      description.putBoolean("isStarted", this.started);
      description.addNamedValue("preferredProviders", this.preferredProviders);
      description.addNamedValue("gps", this.gpsProvider.toString());
      description.addNamedValue("network", this.networkProvider.toString());
      description.addNamedValue("passive", this.passiveProvider.toString());
      return description.toString();
   }

   static {
      LogTag.register("com.google.android.libraries.navigation.internal.eq.g");
   }
}
