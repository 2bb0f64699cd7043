/*
 * Queues render callbacks for a load and keeps the executor and world origin tied to it. Each
 * render event is forwarded, together with this load, to the base class's notifyListener.
 */
package loading;

import app.map3.CallbackHandler;
import app.map3.CallbackQueue;
import app.render2.RenderEvent;
import base.OptionalValue;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;

/** A load in progress with the executor and origin its result is published with. */
public class PendingLoad extends CallbackQueue {
  /**
   * Both fields are public and mutable, so the getters return whatever was last assigned.
   */
  public OptionalValue executor;
  public WorldPoint origin;

  public PendingLoad(CallbackHandler handler, OptionalValue executor, WorldPoint origin) {
    super(handler);
    this.executor = executor;
    this.origin = origin;
  }

  @Override
  public void onEvent(RenderEvent event) {
    // Passes this load along with the event.
    notifyListener(event, this);
  }

  public OptionalValue getExecutor() {
    return executor;
  }

  public WorldPoint getOrigin() {
    return origin;
  }
}
