/*
 * An action whose run method does nothing unless overridden.
 */
package app.route;

public class PendingAction {
  public void run() {
  }
}
