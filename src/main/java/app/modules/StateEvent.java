/*
 * Pairs an int with a boolean; both are public and set at construction.
 */
package app.modules;

public final class StateEvent {
  public int intValue;
  public boolean booleanValue;

  public StateEvent(int intValue, boolean booleanValue) {
    this.intValue = intValue;
    this.booleanValue = booleanValue;
  }
}
