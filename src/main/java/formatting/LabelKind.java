/*
 * Mutable holder for a single untyped code value, which starts as null.
 */
package formatting;

public class LabelKind {
  public Object code;
}
