/*
 * Mutable polygon settings; points and holes are lists made once per instance, each hole itself a
 * list, with stroke, fill, z-index and flags beside them.
 */
package maps;

import java.util.ArrayList;

// The options of a polygon.
public class Options {
  public final ArrayList<GeoPoint> points = new ArrayList<>();
  public final ArrayList<ArrayList> holes = new ArrayList<>();
  public float strokeWidth;
  public int strokeColor;
  public int fillColor;
  public float zIndex;
  public boolean geodesic;
  public boolean visible;
  public boolean clickable;
}
