/*
 * Three mutable, untyped slots with no equality or hashing of their own.
 */
package util;

/** Three values. */
public class Triple {
  public Object first;
  public Object second;
  public Object third;
}
