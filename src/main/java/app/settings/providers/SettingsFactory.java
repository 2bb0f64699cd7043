/*
 * Provider whose result is chosen by the id fixed at construction.
 */
package app.settings.providers;

import app.di2.Provider;
import app.proto8.SavedStateKey;

import app.config4.ConfigStore;

import app.concurrent.SessionSnapshot;

import java.util.concurrent.atomic.AtomicReference;

import app.server.ServerConfig;
import app.tasks.TaskQueue;
import app.tracking.TrackingCache;

public final class SettingsFactory implements Provider {

  public final int factoryId;

  public SettingsFactory(int factoryId) {
    this.factoryId = factoryId;
  }

  @Override
  public final Object get() {
    // Ids 0 to 25 return a SavedStateKey constant. ExperimentFlags and FeatureFlags together
    // create exactly one factory for each of these ids and none above 25.
    switch (factoryId) {
      case 0: return SavedStateKey.PLATFORM;
      case 1: return SavedStateKey.PREFETCHER_SETTINGS;
      case 2: return SavedStateKey.PRIVACY;
      case 3: return SavedStateKey.PROMOTED_PLACES;
      case 4: return SavedStateKey.SATELLITE;
      case 5: return SavedStateKey.SAVED_STATE_EXPIRATION;
      case 6: return SavedStateKey.SERVER_SETTING;
      case 7: return SavedStateKey.SQLITE_RESOURCE_CACHE;
      case 8: return SavedStateKey.SQLITE_TILE_CACHE;
      case 9: return SavedStateKey.SYSTEM_HEALTH;
      case 10: return SavedStateKey.TILE_TYPE_EXPIRATION;
      case 11: return SavedStateKey.TRAFFIC;
      case 12: return SavedStateKey.TRIGGER_EXPERIMENT_ID;
      case 13: return SavedStateKey.ADS;
      case 14: return SavedStateKey.VECTOR_MAPS;
      case 15: return SavedStateKey.VIDEO_PLAYBACK;
      case 16: return SavedStateKey.ZERO_RATING;
      case 17: return SavedStateKey.API;
      case 18: return SavedStateKey.ASKMAPS;
      case 19: return SavedStateKey.BUSINESS_MESSAGING;
      case 20: return SavedStateKey.CAR;
      case 21: return SavedStateKey.COMMUTE_NOTIFICATION_PARAMETERS;
      case 22: return SavedStateKey.CRISIS;
      case 23: return SavedStateKey.ENABLE_FEATURES;
      case 24: return SavedStateKey.ESSENTIAL_ONLY_MODE_NON_MENDEL;
      case 25: return SavedStateKey.EXPLORE_MAP;
      // Unlike the key cases, ids 26 and 27 build a new object on every get call, while 28 returns
      // one shared instance.
      case 26: return new TrackingCache();
      case 27: return new ConfigStore();
      case 28: return ServerConfig.INSTANCE;
      // Any id above 28, or any negative id, lands here. Each call builds a fresh TaskQueue with
      // head, tail and current set to null and a new SessionSnapshot, so two calls never return
      // the same queue.
      default: {
        new AtomicReference<>(null);
        TaskQueue taskQueue0 = new TaskQueue(TaskQueue.DEFAULT);
        taskQueue0.head = null;
        taskQueue0.tail = null;
        taskQueue0.current = null;
        taskQueue0.snapshot = new SessionSnapshot();
        return taskQueue0;
      }
    }
  }
}
