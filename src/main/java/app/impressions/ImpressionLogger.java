/*
 * Forwards logged events and flushed batches to one ImpressionBus. Both log overloads post only
 * the event, leaving channel, result and wrapper unread, and state and cameraChannel are stored
 * but not read here.
 */
package app.impressions;

import app.deferred.Lazy;
import app.impressions.batch.ImpressionBatch;

/** Posts logged events and flushed batches to the bus; state gives its LoggerState. */
public class ImpressionLogger {
  public final Lazy state;
  public final Object cameraChannel;
  public final ImpressionBus bus;

  public ImpressionLogger(Lazy state, Object cameraChannel, ImpressionBus bus) {
    this.state = state;
    this.cameraChannel = cameraChannel;
    this.bus = bus;
  }

  public void log(Object channel, Object event) {
    bus.post(event);
  }

  public void log(Object result, Object event, Object wrapper) {
    bus.post(event);
  }

  public void enqueue(ImpressionBatch batch) {
    bus.post(batch);
  }
}
