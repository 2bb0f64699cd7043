package futuretools;

public class FutureTasks {
  public static Object getDone(Object p0) { return null; }
}
