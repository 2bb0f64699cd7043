package trace;

import app.trace.AbstractTrace;
import java.util.UUID;

/** The printed tag of a trace id. */
public final class TraceIds {
  private TraceIds() {}

  public static String tagFor(UUID uuid) {
    return AbstractTrace.formatTraceId(uuid);
  }
}
