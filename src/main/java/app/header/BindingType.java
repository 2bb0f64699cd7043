/*
 * Mutable holder for a single integer type code.
 */
package app.header;

public class BindingType {
  public int type;
}
