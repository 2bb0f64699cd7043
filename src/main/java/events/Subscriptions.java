package events;

public class Subscriptions {
  /** The executor that executorsByThread maps thread to. */
  public static Object forThread(Object thread, Object executorsByThread) {
    return ((java.util.Map) executorsByThread).get(thread);
  }
}
