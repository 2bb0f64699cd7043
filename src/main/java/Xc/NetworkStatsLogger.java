package Xc;

/** Logs network statistics. */
public final class NetworkStatsLogger {
  public final Object a;
  public final Object b;

  public NetworkStatsLogger(Object clock, Object controller) {
    this.a = clock;
    this.b = controller;
  }
}
