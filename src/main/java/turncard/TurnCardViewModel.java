package turncard;

import app.common.LazyValue;

public class TurnCardViewModel {
  public Object routeRef;
  public Object pendingResult;
  public Object stateRef;
  public LazyValue lazyValue;
  public Object status;

  public Object getStatus() {
    return status;
  }
}
