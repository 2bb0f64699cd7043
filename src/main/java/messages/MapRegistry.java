package messages;

public class MapRegistry {
  public static messages.MapRegistry UNKNOWN;
  public Object number;
  public static messages.MapRegistry forNumber(Object p0) { return null; }
  public int ordinal() { return 0; }
}
