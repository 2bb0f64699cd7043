/*
 * notifyReady accepts an int and does nothing with it.
 */
package app.readiness;

public class ReadyNotifier {
  public void notifyReady(int n) {
  }
}
