/*
 * Builds and initializes a new NavigationSession on every get(), from a delegate, a Watermark, an
 * event sink and two executors. The Watermark comes straight from an ApplicationServicesProvider,
 * so each session also gets a newly built Watermark.
 */
package app.core.providers;

import app.concurrent.LightweightExecutor;
import delegates.SessionDelegate;
import eventsink.EventSink;
import executors.DefaultExecutorFactory;
import executors.LocalExecutorFactory;
import app.di2.Factory;
import app.di2.Provider;
import navsession.NavigationSession;
import app.render.Watermark;

public final class NavigationSessionProvider implements Factory {
  public final Provider delegateProvider;

  public final ApplicationServicesProvider watermarkProvider;

  public final Provider eventSinkProvider;

  public final Provider executorProvider;

  public final Provider defaultExecutorProvider;

  /**
   * The concrete executor parameter types are what let get() cast the Provider fields back without
   * failing.
   */
  public NavigationSessionProvider(Provider delegateProvider, ApplicationServicesProvider watermarkProvider,
      Provider eventSinkProvider, LocalExecutorFactory executorProvider, DefaultExecutorFactory defaultExecutorProvider) {
    this.delegateProvider = delegateProvider;
    this.watermarkProvider = watermarkProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.executorProvider = executorProvider;
    this.defaultExecutorProvider = defaultExecutorProvider;
  }

  @Override
  public final NavigationSession get() {
    SessionDelegate sessionDelegate = (SessionDelegate) this.delegateProvider.get();
    Watermark watermark = this.watermarkProvider.get();
    EventSink eventSink = (EventSink) this.eventSinkProvider.get();
    LightweightExecutor executor = ((LocalExecutorFactory) this.executorProvider).get();
    LightweightExecutor defaultExecutor = ((DefaultExecutorFactory) this.defaultExecutorProvider).get();
    // initialize() runs before the session is returned, so callers only receive an initialized
    // session. MapServicesProvider builds its own session the same way, but with a
    // DefaultSessionDelegate.
    NavigationSession session = new NavigationSession(watermark, eventSink, executor, defaultExecutor, sessionDelegate);
    session.initialize();
    return session;
  }
}
