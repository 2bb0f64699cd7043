package events;

public class DeliveryPolicy {
  public static Object of(Object p0, Object p1) { return null; }
}
