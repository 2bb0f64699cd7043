/*
 * Holds one untyped field b, which is null until assigned.
 */
package registry;

public class IndoorCache {
  public Object b;
}
