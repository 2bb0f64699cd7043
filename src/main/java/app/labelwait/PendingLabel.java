/*
 * Holds a pending label's result and a done flag that complete sets.
 */
package app.labelwait;

public class PendingLabel {
  public boolean done;
  public int result;

  public void complete(int result) {
    this.result = result;
    // Set after result is stored, so in single-threaded use a true done always comes with the
    // final result.
    done = true;
  }
}
