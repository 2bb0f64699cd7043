/*
 * EventMessage carrying a single boolean that is fixed at construction.
 */
package app.navigation7;

import app.messages.EventMessage;

/** Wrapper for booleans. */
public final class FlagWrapper implements EventMessage {

  public final boolean flag;

  public FlagWrapper(boolean flag) {
    this.flag = flag;
  }
}
