package events;

public class Subscriptions {
  public static Object forThread(Object p0, Object p1) { return null; }
}
