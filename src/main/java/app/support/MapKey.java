/*
 * Pairs an owner object with a long value.
 */
package app.support;

public class MapKey {
  public Object owner;
  public long value;
}
