/*
 * Holds an inner object and a value in two mutable public fields.
 */
package wrappers;

public class Wrapper {
  public Object inner;
  public Object value;
}
