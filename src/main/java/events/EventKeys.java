package events;

public class EventKeys {
  public static final Object CANCEL_REASON = new Object();
  public static final Object DUPLICATE_SKIPPED = new Object();
}
