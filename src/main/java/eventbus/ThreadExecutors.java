package eventbus;

public class ThreadExecutors {
  public static Object c(Object p0, Object p1) { return null; }
}
