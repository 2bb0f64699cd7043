package guidance;

import java.util.HashMap;
import java.util.Map;

/** Tracks, by id, when each tracked item ends, and so how much time it has left. */
public class RemainingTimeTracker implements app.features.TimeSource {
  public final Map<Object, Entry> entries = new HashMap<>();

  public Entry entryFor(Object id) {
    return entries.get(id);
  }

  /** An item's end time in epoch milliseconds; -1 when it is unknown. */
  public static final class Entry {
    public final long endMillis;

    public Entry(long endMillis) {
      this.endMillis = endMillis;
    }

    public boolean isValid() {
      return endMillis >= 0;
    }

    /** The milliseconds left until the end, 0 once it passed; -1 when the end is unknown. */
    public long remainingMillis() {
      return endMillis < 0 ? -1L : Math.max(0L, endMillis - System.currentTimeMillis());
    }
  }
}
