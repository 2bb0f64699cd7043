/*
 * Immutable bundle of a route repository, state broadcaster, executor and metrics logger, kept in
 * a, b, c and d in constructor order.
 */
package Vh;

/** Holds a navigation session. */
public final class SessionHolder {
  public final Object a;
  public final Object b;
  public final java.util.concurrent.Executor c;
  public final Object d;

  public SessionHolder(Object routeRepository, Object stateBroadcaster, java.util.concurrent.Executor executor, Object metricsLogger) {
    this.a = routeRepository;
    this.b = stateBroadcaster;
    this.c = executor;
    this.d = metricsLogger;
  }
}
