/*
 * Holds one shared instance of a class with no state.
 */
package collections;

public class Modes {
  public static final Modes EMPTY = new Modes();
}
