package app.core.providers;

import android.app.Application;

import app.core.providers.AppConfig;
import app.concurrent.LightweightExecutor;
import executors.DefaultExecutorFactory;
import app.di2.Factory;
import app.di2.Provider;
import app.render.Watermark;
import telemetry.TelemetryService;
import watermarks.WatermarkSource;

/**
 * Builds a new Watermark on every get(). Nothing is cached.
 */
public final class ApplicationServicesProvider implements Factory {
  public final Provider applicationProvider;

  public final Provider executorProvider;

  public final WatermarkSource extraDependency;

  public final Provider telemetryProvider;

  public final Provider appConfigProvider;

  public ApplicationServicesProvider(ApplicationProvider applicationProvider, DefaultExecutorFactory executorProvider,
      WatermarkSource extraDependency, Provider telemetryProvider, Provider appConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
    this.extraDependency = extraDependency;
    this.telemetryProvider = telemetryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Watermark get() {
    // These casts rely on the constructor's concrete parameter types. A different Provider
    // implementation would throw ClassCastException.
    Application application = ((ApplicationProvider) this.applicationProvider).get();
    LightweightExecutor executor = ((DefaultExecutorFactory) this.executorProvider).get();
    TelemetryService telemetryService = (TelemetryService) this.telemetryProvider.get();
    AppConfig appConfig = (AppConfig) this.appConfigProvider.get();
    return new Watermark(application, executor, this.extraDependency, telemetryService, appConfig);
  }
}
