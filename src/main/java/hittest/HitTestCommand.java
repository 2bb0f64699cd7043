package hittest;

public class HitTestCommand {
  public static Object forEntry(Object p0, Object p1) { return null; }
}
