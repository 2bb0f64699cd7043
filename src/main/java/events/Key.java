package events;

public class Key {
  public static Object forThreadMode(Object p0, Object p1) { return null; }
}
