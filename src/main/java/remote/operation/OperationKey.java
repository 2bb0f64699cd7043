/*
 * Holds an owner and a tag in two mutable, untyped fields.
 */
package remote.operation;

public class OperationKey {
  public Object owner;
  public Object tag;
}
