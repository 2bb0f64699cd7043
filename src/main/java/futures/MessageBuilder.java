package futures;

public class MessageBuilder {
  public static Object chain(Object p0, Object p1, Object p2) { return null; }
  public static futures.TrackedFuture transform(Object p0, Object p1, Object p2) { return null; }
}
