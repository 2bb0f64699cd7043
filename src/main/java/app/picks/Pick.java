/*
 * The base pick: the pick object that was hit and whether the pick was consumed, both fixed at
 * construction.
 */
package app.picks;

import app.map3.PickObject;

public class Pick {
  public final PickObject op;
  private final boolean consumed;

  public Pick(PickObject op, boolean consumed) {
    this.op = op;
    this.consumed = consumed;
  }

  public boolean isConsumed() {
    return consumed;
  }

  public PickObject op() {
    return op;
  }
}
