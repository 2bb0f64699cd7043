/*
 * Holds one factory reference, typed only as Object, in a public mutable field.
 */
package app.map.render;

public class OptionFactoryHolder {
  public Object factory;
}
