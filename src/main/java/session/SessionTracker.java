package session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process-wide store of values tracked for the current session. */
public class SessionTracker {
  private static final SessionTracker INSTANCE = new SessionTracker();

  public final Map<Object, Object> values = new ConcurrentHashMap<>();

  public static SessionTracker get() {
    return INSTANCE;
  }

  /** Forgets every value, as a new session starts. */
  public void reset() {
    values.clear();
  }
}
