package callbacks;

public class CallbackExecutors {
  public static Object defaultExecutor() { return null; }
}
