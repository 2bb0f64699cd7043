/*
 * A RouteState subclass that holds five booleans and an int, all set in one constructor call.
 */
package app.status;

public final class RouteStatus extends navstate.RouteState {
  public boolean booleanValue;
  public boolean booleanValue2;
  public boolean booleanValue3;
  public boolean booleanValue4;
  public int intValue;
  public boolean booleanValue5;

  /**
   * Arguments go to the fields in the same order, with the int fifth, between the fourth and fifth
   * booleans; swapping two booleans still compiles, so call sites must keep the order.
   */
  public RouteStatus(boolean booleanValue, boolean booleanValue2, boolean booleanValue3, boolean booleanValue4, int intValue, boolean booleanValue5) {
    this.booleanValue = booleanValue;
    this.booleanValue2 = booleanValue2;
    this.booleanValue3 = booleanValue3;
    this.booleanValue4 = booleanValue4;
    this.intValue = intValue;
    this.booleanValue5 = booleanValue5;
  }
}
