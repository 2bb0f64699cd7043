/*
 * Navigation view state: a state supplier, an event bus, a current and a fallback interaction
 * mode, and one interaction listener. Each setter only stores its argument, replacing the earlier
 * value, and notifies nothing.
 */
package app.map3;

import app.map2.InteractionMode;
import java.util.function.Supplier;

public class MapsNavigationViewController {
  public Supplier stateSupplier;
  public InteractionMode mode;
  public eventbus.EventBus eventBus;
  public InteractionMode fallbackMode;
  public Object interactionListener;

  public void setInteractionListener(Object listener) {
    this.interactionListener = listener;
  }

  public void setMode(InteractionMode mode) {
    this.mode = mode;
  }

  public void setFallbackMode(InteractionMode mode) {
    this.fallbackMode = mode;
  }
}
