/*
 * Builds a Watermark from four providers plus a fixed AppComponentProvider. Every get() call pulls
 * a fresh value from each provider and constructs a new Watermark, so separate calls share only
 * what the providers themselves share.
 */
package app.core.providers;

import android.app.Application;

import app.concurrent.LightweightExecutor;
import executors.DefaultExecutorFactory;
import app.di2.Factory;
import app.di2.Provider;
import app.render.Watermark;
import app.featureflags.FlagReader;
import app.init.AppComponentProvider;
import app.region.Region;

public final class ApplicationServicesProvider implements Factory {
  public final Provider applicationProvider;

  public final Provider executorProvider;

  public final AppComponentProvider extraDependency;

  public final Provider telemetryProvider;

  public final Provider appConfigProvider;

  /**
   * The first two parameters have concrete types, and get() casts the stored Provider fields back
   * to those types. Widening these parameters to Provider would turn those casts into possible
   * ClassCastExceptions at get().
   */
  public ApplicationServicesProvider(ApplicationProvider applicationProvider, DefaultExecutorFactory executorProvider,
      AppComponentProvider extraDependency, Provider telemetryProvider, Provider appConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
    this.extraDependency = extraDependency;
    this.telemetryProvider = telemetryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Watermark get() {
    Application application = ((ApplicationProvider) this.applicationProvider).get();
    LightweightExecutor executor = ((DefaultExecutorFactory) this.executorProvider).get();
    FlagReader telemetryService = (FlagReader) this.telemetryProvider.get();
    Region appConfig = (Region) this.appConfigProvider.get();
    return new Watermark(application, executor, this.extraDependency, telemetryService, appConfig);
  }
}
