/*
 * Holds two values, each fixed when the tuple is built.
 */
package app.checks;

/** Two values. */
public final class Tuple {
  public final Object first;
  public final Object second;

  public Tuple(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
