/*
 * Pairs an int with a future object given at construction.
 */
package app.core;

public class Pair {
  public int arg0;
  public Object future;

  public Pair(int arg0, Object future) {
    this.arg0 = arg0;
    this.future = future;
  }
}
