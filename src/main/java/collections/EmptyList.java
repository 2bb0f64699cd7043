/*
 * Holds one shared instance of a class with no state.
 */
package collections;

public class EmptyList {
  public static final EmptyList INSTANCE = new EmptyList();
}
