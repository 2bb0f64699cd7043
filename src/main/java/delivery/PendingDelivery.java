package delivery;

/** A subject waiting to be delivered to handler, unless cancelled first. */
public class PendingDelivery {
  public volatile boolean cancelled;
  public Object subject;
  public Handler handler;

  /** Receives a delivered subject. */
  public interface Handler {
    void deliver(Object subject, DeliveryContext context);
  }
}
