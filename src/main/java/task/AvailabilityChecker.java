package task;

public class AvailabilityChecker {
  public static Object checkStarted;
}
