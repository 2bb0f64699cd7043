package events;

public class EventExecutors {
  /** The executor that executorsByMode maps threadMode to. */
  public static java.util.concurrent.Executor executorFor(Object threadMode, Object executorsByMode) {
    return (java.util.concurrent.Executor) ((java.util.Map) executorsByMode).get(threadMode);
  }
}
