package events;

/** How events reach a subscriber: the thread mode and the executors that deliver them. */
public class DeliveryPolicy {
  public final Object threadMode;
  public final Object executors;

  public DeliveryPolicy(Object threadMode, Object executors) {
    this.threadMode = threadMode;
    this.executors = executors;
  }

  public static Object of(Object threadMode, Object executors) {
    return new DeliveryPolicy(threadMode, executors);
  }
}
