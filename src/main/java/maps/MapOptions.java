/*
 * Mutable circle settings: center and radius, stroke width, color and pattern, fill color,
 * z-index, visibility and clickability.
 */
package maps;

import java.util.ArrayList;

// The options of a circle.
public class MapOptions {
  public GeoPoint center;
  public double radius;
  public float strokeWidth;
  public int strokeColor;
  public ArrayList strokePattern;
  public int fillColor;
  public float zIndex;
  public boolean visible;
  public boolean clickable;
}
