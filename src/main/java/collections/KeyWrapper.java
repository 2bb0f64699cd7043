/*
 * Holds a Supplier in one public, mutable field.
 */
package collections;

public class KeyWrapper {
  public java.util.function.Supplier value;
}
