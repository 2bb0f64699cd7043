/*
 * Holds a metrics registry created with each instance and seven collaborators that only the full
 * constructor sets. With the no-argument constructor every collaborator field stays null while the
 * registry still exists; all fields are public and can be reassigned by callers.
 */
package app.reporting;

import app.metrics.MetricsRegistry;

public class MetricsReporter {
  public MetricsRegistry metrics = new MetricsRegistry();
  public android.app.Application application;
  public Object prefsProvider;
  public Object clockProvider;
  public java.util.concurrent.Executor executor;
  public Object tokenProvider;
  public Object variant;
  public Object serviceHandle;

  public MetricsReporter() {}

  public MetricsReporter(android.app.Application application, Object prefsProvider, Object clockProvider,
      java.util.concurrent.Executor executor, Object tokenProvider, Object variant, Object serviceHandle) {
    this.application = application;
    this.prefsProvider = prefsProvider;
    this.clockProvider = clockProvider;
    this.executor = executor;
    this.tokenProvider = tokenProvider;
    this.variant = variant;
    this.serviceHandle = serviceHandle;
  }
}
