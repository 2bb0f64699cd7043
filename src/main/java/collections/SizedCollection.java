/*
 * Holds a size in a public, mutable long field.
 */
package collections;

public class SizedCollection {
  public long size;
}
