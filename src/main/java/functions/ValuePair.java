/*
 * Mutable holder of two untyped public fields, both starting as null.
 */
package functions;

public class ValuePair {
  public Object first;
  public Object second;
}
