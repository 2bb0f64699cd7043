/*
 * Holds one untyped entries field, which is null until set.
 */
package registry;

public class IdentityRegistry {
  public Object entries;
}
