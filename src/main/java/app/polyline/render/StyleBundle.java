/*
 * A mutable wrapper around one StyleTable, null until assigned.
 */
package app.polyline.render;

public class StyleBundle {
  public StyleTable table;
}
