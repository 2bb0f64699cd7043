package turncard;

public class TurnCardViewModel {
  public Object routeRef;
  public Object pendingResult;
  public Object stateRef;
  public Object lazyValue;
  public Object status;

  public Object getStatus() {
    return status;
  }
}
