package task;

public class AvailabilityChecker {
  public static final java.util.concurrent.atomic.AtomicBoolean checkStarted = new java.util.concurrent.atomic.AtomicBoolean();
}
