package app.eventlogimpl;

import app.logrequests.LogRequest;
import java.util.ArrayList;
import java.util.List;

/** Collects log requests for its target, giving each an id in order. */
public class BatchingEventLogger {
  public Object target;
  public final List<LogRequest> batch = new ArrayList<>();

  public synchronized Submission submit(LogRequest request) {
    batch.add(request);
    return new Submission((long) batch.size());
  }

  /** The receipt of one submitted request. */
  public static final class Submission {
    public final Long id;

    public Submission(Long id) {
      this.id = id;
    }
  }
}
