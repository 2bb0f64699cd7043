package app.incident2;

import android.util.LongSparseArray;
import app.prefs.Preferences;
import app.request.RequestSender;
import java.time.Instant;
import java.util.concurrent.Executor;

/** Sends incident reports and remembers the ones still pending. */
public class IncidentReporter implements IncidentReporterSource, IncidentService, IncidentRepository {
  public final LongSparseArray<Long> pendingRequests = new LongSparseArray<>();
  public Object pending;
  public int flags;
  public int mode;
  public int pendingClosurePromptCause;
  public int width;
  public int height;
  public Instant startTime;
  public Executor executor;
  public Executor callbackExecutor;
  public Preferences preferences;
  public RequestSender requestSender;
  public RequestSender uploader;
  public javax.inject.Provider<app.binding.BindingType> settingsProvider;
  public Object iconResolver;

  /** The traffic options every report starts from. */
  public static final app.config3.TrafficOptions TEMPLATE = app.config3.TrafficOptions.DEFAULT_INSTANCE;

  /** Attaches the time since start, in milliseconds, as the report's second offset. */
  public void attachDuration(Instant start, app.proto9.NavigationEventBuilder builder) {
    if (!builder.b.o()) {
      builder.r();
    }
    app.proto9.RouteSummary summary = (app.proto9.RouteSummary) builder.b;
    summary.offsetB = java.time.Duration.between(start, Instant.now()).toMillis();
    summary.flags |= 64;
  }

  /** The report as built so far. */
  public app.proto9.RouteSummary finishRequest(app.proto9.NavigationEventBuilder builder) {
    return (app.proto9.RouteSummary) builder.u();
  }
}
