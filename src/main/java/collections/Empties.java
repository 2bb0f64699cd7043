/*
 * Holds one shared, unmodifiable empty list typed as a Collection.
 */
package collections;

public class Empties {
  public static final java.util.Collection empty = java.util.Collections.emptyList();
}
