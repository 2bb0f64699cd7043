/*
 * Holds one transform delegate in a mutable public field.
 */
package wrappers;

public class Mapper {
  public base.Transform delegate;
}
