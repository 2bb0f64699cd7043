/*
 * Holds one pending flag, which update overwrites with the value it is given.
 */
package app.tasks4;

public class ReconnectTask {
  public boolean pending;

  public void update(boolean pending) {
    this.pending = pending;
  }
}
