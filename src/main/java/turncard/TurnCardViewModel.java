/*
 * Holds route and state references, a lazy value and a status; pendingResult starts as an empty
 * Optional, not null.
 */
package turncard;

import app.common.LazyValue;

public class TurnCardViewModel {
  public Object routeRef;
  public java.util.Optional pendingResult = java.util.Optional.empty();
  public Object stateRef;
  public LazyValue lazyValue;
  public Object status;

  public Object getStatus() {
    return status;
  }
}
