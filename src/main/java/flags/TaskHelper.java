package flags;

public class TaskHelper {
  public static int getIntFlag(Object p0, int p1) { return 0; }
}
