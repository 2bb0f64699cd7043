/*
 * Holds a reference to an environment object in one public, mutable field.
 */
package di;

public class ComponentRef {
  public Object environment;
}
