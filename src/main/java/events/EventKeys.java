package events;

public class EventKeys {
  public static Object CANCEL_REASON;
  public static Object DUPLICATE_SKIPPED;
}
