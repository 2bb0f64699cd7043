package futures;

public class MessageBuilder {
  public static Object transform(Object p0, Object p1, Object p2) { return null; }
}
