/*
 * Holds two final values, set once in the constructor; either may be null.
 */
package data;

/** Two values held together. */
public class Pair {
  public final Object first;
  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
