/*
 * Holds one shared default instance of a class with no state.
 */
package collections;

public class Transitions {
  public static final Transitions DEFAULT = new Transitions();
}
