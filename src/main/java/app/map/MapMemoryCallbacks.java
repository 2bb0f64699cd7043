/*
 * Reacts to system memory signals for the map. On low memory it hands a MultiTaskRunnable to the
 * executor. On a UI-hidden trim it resets the shared MapLifecycleOwner, posts a LifecycleRunnable
 * to a main executor, dispatches any pending crash report and clears the view model. Configuration
 * changes are ignored.
 */
package app.map;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.binding.BindableSupplier;
import app.core3.ThreadPools;
import app.crash.CrashReporter;
import app.map3.DispatchRunnable;
import app.nav.proto.EventBatch;
import app.tasks4.MultiTaskRunnable;
import app.map.MapViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class MapMemoryCallbacks implements ComponentCallbacks2 {
  public final ExecutorService executor;
  public final BindableSupplier config;
  public final SettingsStore cache;
  public final EventBatch resources;
  public final Application application;

  public final MapLifecycleOwner lifecycleOwner;


  public MapMemoryCallbacks(ScheduledExecutorService executor, 
      BindableSupplier config, SettingsStore cache, EventBatch resources
      , PolylineState polylineState, Application application, 
      MapLifecycleOwner lifecycleOwner) {
    this.executor = executor;
    this.config = config;
    this.cache = cache;
    this.resources = resources;
    this.application = application;
    this.lifecycleOwner = lifecycleOwner;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {   }

  @Override
  public final void onLowMemory() {
    // The work runs off the calling thread, on the ScheduledExecutorService given to the
    // constructor.
    executor.execute(new MultiTaskRunnable(config, cache, resources, application, 5));
  }

  @Override
  public final void onTrimMemory(int level) {
    // Any other trim level does nothing here.
    if (level == 20 /*TRIM_MEMORY_UI_HIDDEN*/) {
      // The zeroing of activeCount is done while holding the owner's monitor.
      synchronized (lifecycleOwner) {
        lifecycleOwner.activeCount = 0;
      }
      ThreadPools.createMainExecutor().execute(new LifecycleRunnable(lifecycleOwner, 0));
      BindableSupplier mapConfig = lifecycleOwner.mapConfig;
      CrashReporter crashReporter = (CrashReporter) mapConfig.get();
      if (crashReporter != null) {
        // A report is dispatched only when startTime is not -1 and a report is pending; reset runs
        // in either case.
        if (crashReporter.startTime != -1L && crashReporter.pendingReport != null) {
          crashReporter.executor.execute(new DispatchRunnable(21, crashReporter));
        }
        crashReporter.reset();
      }
      MapViewModel viewModel = lifecycleOwner.viewModel;
      // viewModel may not be set yet, so it is cleared only when it is present.
      if (viewModel != null) {
        viewModel.clear();
      }
    }
  }
  
}
