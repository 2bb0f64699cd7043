/*
 * Mutable pairing of a turn with whether it is recommended.
 */
package app.route2;

import app.messages11.Turn;

public class Option {
  public Turn turn;

  public boolean recommended;
}
