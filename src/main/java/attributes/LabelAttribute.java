/*
 * Pairs an enum key with an int value, both public mutable fields.
 */
package attributes;

public final class LabelAttribute {
  public Enum key;
  public int value;
}
