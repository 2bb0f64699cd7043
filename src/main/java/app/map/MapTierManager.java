/*
 * Tracks whether one map key runs on the basic or premium tier, and keeps its map session
 * registration in line with that tier. The constructor resolves the tier through refreshTier,
 * registers this manager with the session for the matching load type and sends a load event.
 * onQuotaChanged repeats that registration for the current tier. It then pushes the tier to each
 * TierObserver and finally to tierNotifier.
 */
package app.map;

import app.core3.NamedThreadFactory;
import app.core3.ThreadPools;
import app.navigation6.MapLoadType;
import app.supplier.LoadManager;
import app.mapevents.MapEvent;
import keys.MapKey;
import runtime.AppEnvironment;
import tiers.TierKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class MapTierManager {
   /**
    * Volatile, so a write from any thread is seen by cancelPendingTask.
    */
   public volatile ScheduledFuture pendingTask = null;
   public final String tierKey;
   public final SettingsStore tierStore;
   public final LoadManager mapLoader;
   public final MapSettings settings;
   public final MapContext resources;
   public final AppEnvironment environment;
   public RegistrationStore registration;
   public final TierNotifier tierNotifier;
   public final ChangeTracker eventBus;
   public final MapKey mapKey;
   /**
    * Starts unspecified; refreshTier only ever replaces it with a basic or premium value.
    */
   public MapTier tier = MapTier.TIER_UNSPECIFIED;
   public final ArrayList listeners = new ArrayList();
   /**
    * One scheduler thread shared by every instance of the class.
    */
   public static final ScheduledExecutorService scheduler;

   public final void cancelPendingTask() {
      if (this.pendingTask != null) {
         // Passing false lets a task that is already running finish. Clearing the field makes a
         // second call do nothing.
         this.pendingTask.cancel(false);
         this.pendingTask = null;
      }

   }

   public final void onQuotaChanged(int callbackId) {
      this.eventBus.logEvent(MapEvent.MAP_TIER_CHANGED);
      final MapLoadType loadType;
      // Basic tier uses the dynamic base map load; both premium and unspecified use the premium
      // load.
      if (this.tier == MapTier.TIER_BASIC) {
         loadType = MapLoadType.BASE_MAP_CREATE_DYNAMIC;
      } else {
         loadType = MapLoadType.PREMIUM_MAP_LOAD;
      }

      RegistrationStore previous = this.registration;
      MapKey key = this.mapKey;
      // Moves this manager from its old session's registrations to the session for the new load
      // type, keyed by mapKey.
      if (previous != null) {
         previous.registrations.remove(key);
      }

      this.registration = MapRegistry.getOrCreateSession(this.settings, this.resources, loadType);
      this.registration.registrations.put(key, this);
      this.mapLoader.sendEvent(loadType, this.eventBus, this.tierKey, key);
      ArrayList observers = this.listeners;
      // The size is read once, so observers added while notifying are not visited.
      int size = observers.size();

      for (int index = 0; index < size; index++) {
         TierObserver observer = (TierObserver) observers.get(index);
         observer.tier = this.tier;
         boolean enabledChanged;
         // Each capability flag is flipped only when the value computed from the tier differs. An
         // observer with neither flag changed is skipped and not notified.
         if (TierObserver.supportsPremiumTier(observer.tier) != observer.advancedMarkers) {
            observer.advancedMarkers = !observer.advancedMarkers;
            enabledChanged = true;
         } else {
            enabledChanged = false;
         }

         if (observer.computeDataDrivenStyling(observer.tier) != observer.dataDrivenStyling) {
            observer.dataDrivenStyling = !observer.dataDrivenStyling;
         } else if (!enabledChanged) {
            continue;
         }

         // Callback id 2 attaches the quota-outage message; any other id clears the message.
         if (callbackId == 2) {
            observer.extraInfo = "Capabilities requiring a Map ID will no longer be available due to billing quota outage.";
         } else {
            observer.extraInfo = "";
         }

         observer.notifyCapabilitiesChanged();
      }

      // An unspecified tier is reported as basic.
      if (this.tier == MapTier.TIER_PREMIUM) {
         this.tierNotifier.onPremiumTier();
      } else {
         this.tierNotifier.onBasicTier();
      }
   }

   public final boolean refreshTier() {
      MapTier unspecified = MapTier.TIER_UNSPECIFIED;
      HashMap tiers = this.tierStore.tiers;
      MapTier newTier;
      // A stored tier for this key takes precedence; with no entry the tier counts as unspecified.
      if (tiers.containsKey(this.tierKey)) {
         newTier = (MapTier) this.tierStore.tiers.get(this.tierKey);
      } else {
         newTier = unspecified;
      }

      // With no stored tier yet, the tier is derived from the key itself.
      if (newTier.equals(this.tier) && newTier.equals(unspecified)) {
         if (TierKeys.isBasicTierKey(this.tierKey)) {
            newTier = MapTier.TIER_BASIC;
         } else {
            newTier = MapTier.TIER_PREMIUM;
         }
      }

      // Returns true only for a change to a specified tier. Stored premium while the tier is basic
      // gives true. No stored entry while the tier is basic gives unspecified, no derivation and
      // false, with basic kept.
      if (newTier != this.tier && newTier != unspecified) {
         this.tier = newTier;
         return true;
      } else {
         return false;
      }
   }

   public MapTierManager(String tierKey, SettingsStore tierStore, LoadManager mapLoader, MapSettings settings, MapContext resources, TierNotifier tierNotifier, ChangeTracker eventBus, MapKey mapKey) {
      super();
      this.tierKey = tierKey;
      this.tierStore = tierStore;
      this.mapLoader = mapLoader;
      this.settings = settings;
      this.resources = resources;
      this.environment = ThreadPools.createMainExecutor();
      this.tierNotifier = tierNotifier;
      this.eventBus = eventBus;
      this.mapKey = mapKey;
      // The tier is still unspecified here, so a missing or unspecified stored entry makes
      // refreshTier derive basic or premium from the key.
      this.refreshTier();

      MapLoadType loadType;
      if (this.tier == MapTier.TIER_BASIC) {
         loadType = MapLoadType.BASE_MAP_CREATE_DYNAMIC;
      } else {
         loadType = MapLoadType.PREMIUM_MAP_LOAD;
      }

      RegistrationStore previous = this.registration;
      if (previous != null) {
         previous.registrations.remove(mapKey);
      }

      this.registration = MapRegistry.getOrCreateSession(settings, resources, loadType);
      this.registration.registrations.put(mapKey, this);
      mapLoader.sendEvent(loadType, eventBus, tierKey, mapKey);
   }

   static {
      // Reading the pool makes sure ThreadPools is initialized first.
      ExecutorService backgroundPool = ThreadPools.backgroundPool;
      // Its thread comes from NamedThreadFactory under the name androidmapsapi-mapTier.
      scheduler = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("androidmapsapi-" + "mapTier", 5));
   }
}
