/*
 * Holds the application, an executor, a state source and a config reader, each set once in the
 * constructor and kept as final fields a through d.
 */
package Lb;

/** Monitors connectivity. */
public final class ConnectivityMonitor {
  public final android.app.Application a;
  public final java.util.concurrent.Executor b;
  public final Object c;
  public final Object d;

  public ConnectivityMonitor(android.app.Application application, java.util.concurrent.Executor executor, Object stateSource, Object configReader) {
    this.a = application;
    this.b = executor;
    this.c = stateSource;
    this.d = configReader;
  }
}
