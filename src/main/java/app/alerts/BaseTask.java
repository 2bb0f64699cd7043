package app.alerts;

import java.time.Duration;
import java.time.Instant;

/** A task shown to the driver at a time, for a duration. */
public abstract class BaseTask {
  public abstract TaskType taskType();

  public abstract Instant scheduledTime();

  public abstract Duration displayDuration();

  public abstract boolean isPersistent();

  public abstract boolean isInterruptible();
}
