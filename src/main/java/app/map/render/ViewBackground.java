/*
 * Holds one builder reference, typed only as Object, in a public mutable field.
 */
package app.map.render;

public class ViewBackground {
  public Object builder;
}
