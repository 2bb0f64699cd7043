/*
 * The constructor takes eight untyped arguments and keeps only the third, fifth and sixth, cast to
 * event bus, route observer and executor. setMode ignores its argument.
 */
package audio;

public class AudioRouter {
  public events.EventBus eventBus;
  public app.concurrent.LightweightExecutor executor;
  public static int flags;
  public Object routeListener;
  /**
   * routeState is taken from the fifth argument, and routeListener and service stay null unless
   * assigned directly.
   */
  public RouteObserver routeState;
  public Object service;
  public AudioRouter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    this.eventBus = (events.EventBus) p2;
    this.routeState = (RouteObserver) p4;
    this.executor = (app.concurrent.LightweightExecutor) p5;
  }
  public void setMode(int p0) {}
}
