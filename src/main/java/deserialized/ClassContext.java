/*
 * Holds a name resolver and components, both untyped and publicly mutable.
 */
package deserialized;

public class ClassContext {
  public Object nameResolver;
  public Object components;
}
