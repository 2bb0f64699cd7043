/*
 * Picks one of ten jobs by kind: 0 to 8, with any other value running the last. Each job casts
 * target to its own type. The jobs return a file, list experiment names read from Gservices, read
 * a value, clear or reset state under a lock, open shared preferences, fetch a route result or
 * snapshot a repository. Any throwable, checked or not, leaves call() unwrapped.
 */
package app.core.providers;

import android.app.Application;
import android.content.ContentResolver;

import binding.BindingController;
import app.checks.Checks;
import collect.MapConstants;
import app.collections.CollectionUtils;
import collections.EmptyList;
import experiments.ExperimentReader;
import flags.FeatureFlag;
import location.config.GservicesConfigReader;
import gservicesapi.GservicesApi;
import gservicesapi.GservicesApiImpl;
import gservicesapi.GservicesApis;
import gservicesapi.GservicesException;
import gservicesread.GservicesReader;
import gservicesread.ReadMode;
import app.render2.TypedHolder;
import nav.routing.TaskDispatcher;
import items.Item;
import app.providers.ValueProvider;
import flags.Flags;
import playservices.AvailabilityUtils;
import app.routing2.PrefetchScheduler;
import prefs.ContextHolder;
import routes.RouteException;
import routes.RouteRequest;
import routes.RouteResult;
import sessions.SessionController;
import app.io.DataStore;
import text.StringUtils;
import wrappers.ItemWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Callable;

// Runs one of several small tasks, selected by kind, on the given target.
public final class TaskCallable implements Callable {
  public final int kind;

  public final Object target;

  public TaskCallable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object call() {
    try {
      switch (kind) {
        case 0:
          return (File) target;
        case 1:
          {
            ExperimentReader experimentReader = (ExperimentReader) target;
            int mode = ExperimentReader.MODE;
            Object result;
            try {
              GservicesConfigReader configReader = experimentReader.configReader;
              String[] prefixes = {"user_location_reporting:experiment:"};
              Flags availabilityChecker = configReader.flags;
              Application application = configReader.application;
              int minVersion = Flags.flagId;
              availabilityChecker.getClass();
              Map map;
              // Gservices is only queried when checkAvailability returns 0. Both the unavailable
              // case and a GservicesException yield an empty map, and so an empty list.
              if (AvailabilityUtils.checkAvailability(application, minVersion) == 0) {
                ContentResolver contentResolver = configReader.resolver;
                GservicesApi api = GservicesApis.DEFAULT;
                try {
                  if (false) {
                    throw (GservicesException) null;
                  }
                  GservicesReader gservicesReader = ((GservicesApiImpl) api).reader;
                  map = GservicesReader.getStringsByPrefix(contentResolver, prefixes, ReadMode.DEFAULT);
                } catch (GservicesException e) {
                  map = new TreeMap<>();
                }
              } else {
                map = MapConstants.EMPTY;
              }
              Iterable keys = map.keySet();
              ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(keys));
              result = list;
              // Experiment names are the keys without their prefix.
              for (String key : (Iterable<String>) keys) {
                Checks.checkNotNull(key);
                // For example, the key "user_location_reporting:experiment:night" is added as
                // "night".
                list.add(StringUtils.replace(key, "user_location_reporting:experiment:", ""));
              }
            } catch (SecurityException e) {
              // A SecurityException anywhere in the lookup replaces the whole result with the
              // shared empty list, dropping names already collected.
              result = EmptyList.INSTANCE;
            }
            return result;
          }
        case 2:
          return ((ValueProvider) target).get();
        case 3:
          {
            TaskDispatcher request = (TaskDispatcher) target;
            // The pending initializers are cleared under the store's lock, so it cannot race with
            // other code that holds that lock.
            synchronized (((DataStore) request.second).lock) {
              request.first = null;
            }
            return null;
          }
        case 4:
          ((Runnable) target).run();
          return null;
        case 5:
          // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
          return ((ContextHolder) target).context.getSharedPreferences("com.google.geo_sdk.PREFERENCES_FILE", 0);
        case 6:
          {
            RouteRequest request = (RouteRequest) target;
            RouteResult result;
            // Reading under the request's lock keeps error and result consistent with each other.
            // A stored error is rethrown as is. If neither error nor result is set, requireNonNull
            // throws NullPointerException.
            synchronized (request) {
              RouteException error = request.error;
              if (error != null) {
                throw error;
              }
              result = request.result;
              Objects.requireNonNull(result);
            }
            return result;
          }
        case 7:
          {
            SessionController controller = (SessionController) target;
            // With a live session, the controller is flushed, and only if it is then idle is it
            // reset with retryCount back to 0. Without a session, nothing changes.
            synchronized (controller) {
              SessionController current = (SessionController) target;
              if (current.session != null) {
                current.flush();
                if (((SessionController) target).isIdle()) {
                  ((SessionController) target).reset();
                  ((SessionController) target).retryCount = 0;
                }
              }
            }
            return null;
          }
        case 8:
          ((PrefetchScheduler) target).scheduled = false;
          return Boolean.FALSE;
        // Any kind not listed, including negative values, lands here and treats target as a
        // BindingController.
        default:
          {
            BindingController controller = (BindingController) target;
            try {
              ArrayList list;
              // Logging, reading the repository and wrapping each item all happen while the
              // controller's lock is held; only the finished list leaves the lock.
              synchronized (controller.getLock()) {
                controller.eventLog.log(FeatureFlag.LIST_REQUESTED);
                ArrayList items = controller.repository.getAll();
                list = new ArrayList<>();
                for (Item item : (ArrayList<Item>) items) {
                  list.add(new ItemWrapper(item));
                }
              }
              return list;
            } catch (Throwable e) {
              // Errors are reported and then rethrown, so reporting never swallows them.
              ErrorReporter.report(e);
              throw e;
            }
          }
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as RouteException leave call() unchanged instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The holder is not stored; this constructor only fixes kind 4, so call() runs the runnable and
   * returns null.
   */
  public TaskCallable(TypedHolder holder, Runnable runnable) {
    this.kind = 4;
    this.target = runnable;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. The
    // method never returns; its return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
