/*
 * A public done flag, false by default, read through isDone().
 */
package app.state;

public final class StateEntry {

  public boolean done;

  public boolean isDone() {
    return done;
  }
}
