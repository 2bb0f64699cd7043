package hittest;

public class HitTestCommand {
  public static data.Pair forEntry(Object p0, Object p1) { return null; }
}
