/*
 * Holds a mutable static Sequence that stays null until something assigns it.
 */
package collections;

public class Sequences {
  public static collections.Sequence EMPTY;
}
