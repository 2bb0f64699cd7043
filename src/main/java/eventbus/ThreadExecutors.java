package eventbus;

public class ThreadExecutors {
  /** The executor that executorsByThread maps thread to. */
  public static Object c(Object thread, Object executorsByThread) {
    return ((java.util.Map) executorsByThread).get(thread);
  }
}
