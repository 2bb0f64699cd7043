package counters;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts of tasks run. */
public class TaskCounters {
  public static final AtomicInteger count = new AtomicInteger();
}
