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
}
