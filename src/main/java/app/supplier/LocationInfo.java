/*
 * Carries a stopped flag that starts false and that stop sets to true; nothing here resets it.
 */
package app.supplier;

public class LocationInfo {
  public boolean stopped;

  public void stop() {
    stopped = true;
  }
}
