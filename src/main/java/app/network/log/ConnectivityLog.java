/*
 * A singleton that records the wall-clock milliseconds of its last touch() in a volatile field.
 */
package app.network.log;

public final class ConnectivityLog {
  public static final ConnectivityLog INSTANCE = new ConnectivityLog();
  public volatile long lastTouchMillis;

  public void touch() {
    lastTouchMillis = System.currentTimeMillis();
  }
}
