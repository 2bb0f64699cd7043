/*
 * Supplies EnvironmentFactory instances from injected providers. Each get() call pulls an
 * executor, a clock and settings from their providers. It wraps one Application in a new
 * ProtoDescriptors and fetches a second Application for the manifest meta-data lookup. It then
 * builds a new factory from all of these, so nothing is cached between calls.
 */
package app.config6;

import app.core.providers.ApplicationProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.executor.TaskExecutor;
import app.navigation5.ServiceProvider;
import app.audio.SettingsProvider;
import app.ui2.ServiceFactory;
import app.time2.Clock;
import app.concurrent.LightweightExecutor;

import android.app.Application;

public final class EnvironmentFactoryProvider implements Provider {
  public final Provider2 executorProvider;
  public final Provider2 tokenSource;
  public final Provider2 settingsProvider;
  public final Padding appContextProvider;
  public final ServiceProvider scheduler;
  public final Provider2 contextSource;

  public EnvironmentFactoryProvider(
      ServiceFactory executorProvider, Provider2 tokenSource,
      SettingsProvider settingsProvider,
      Padding appContextProvider,
      ServiceProvider scheduler, ApplicationProvider contextSource) {
    this.executorProvider = executorProvider;
    this.tokenSource = tokenSource;
    this.settingsProvider = settingsProvider;
    this.appContextProvider = appContextProvider;
    this.scheduler = scheduler;
    this.contextSource = contextSource;
  }

  @Override
  public final EnvironmentFactory get() {
    // Each cast relies on its provider yielding that exact type; any other type throws
    // ClassCastException here, before any factory is built.
    TaskExecutor executor = (TaskExecutor) executorProvider.get();
    Clock tokenSource = (Clock) this.tokenSource.get();
    LightweightExecutor settings = (LightweightExecutor) ((SettingsProvider) settingsProvider).get();
    // appContextProvider is reached through its context field, while contextSource is itself the
    // ApplicationProvider; both Application lookups run on every call.
    Application application = ((ApplicationProvider) appContextProvider.context).provideApplication();
    ProtoDescriptors descriptors = new ProtoDescriptors(application);
    Application application2 = ((ApplicationProvider) contextSource).provideApplication();
    return new EnvironmentFactory(executor, tokenSource, settings, descriptors, (ServiceProvider) scheduler, application2);
  }
}
