/*
 * Holds one route decoration: id, kind, color, start index and length, plus title and subtitle
 * with their styles.
 */
package app.decorations;

import app.proto5.Category;

public class RouteDecoration {
  public Category color;
  public String id;
  public DecorationKind kind;
  public int length;
  public int startIndex;
  public Object subtitle;
  public Object subtitleStyle;
  public Object title;
  public Object titleStyle;
}
