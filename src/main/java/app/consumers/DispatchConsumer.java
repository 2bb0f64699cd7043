package app.consumers;

public class DispatchConsumer {
  public int arg0;
  public Object routeState;

  public DispatchConsumer(int arg0, Object routeState) {
    this.arg0 = arg0;
    this.routeState = routeState;
  }
}
