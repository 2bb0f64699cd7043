package scheduling;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules work and reads the monotonic clock it schedules against. */
public interface Scheduler extends ScheduledExecutorService {
  long elapsedNanos();
}
