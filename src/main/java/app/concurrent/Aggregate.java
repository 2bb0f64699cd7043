/*
 * Pairs an object with a boolean; both fields are public and can be changed.
 */
package app.concurrent;

public class Aggregate {
  public Object arg0;
  public boolean arg1;

  public Aggregate(Object arg0, boolean arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
}
