package telemetry;

public class SessionInfo {
  public static Object c;
  public int a;
  public Object b;
}
