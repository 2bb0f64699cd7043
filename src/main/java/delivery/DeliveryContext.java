package delivery;

/** Tells whether a delivery is running on the current thread. */
public class DeliveryContext {
  public final ThreadLocal<Boolean> delivering = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
