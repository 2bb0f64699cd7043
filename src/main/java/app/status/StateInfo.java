/*
 * Holds five untyped values from the constructor, plus a NavigationSnapshot that the constructor
 * leaves null until set.
 */
package app.status;

public class StateInfo {
  public app.navstate.NavigationSnapshot snapshot;
  public Object value;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object value5;

  public StateInfo(Object value, Object value2, Object value3, Object value4, Object value5) {
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }
}
