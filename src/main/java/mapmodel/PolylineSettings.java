/*
 * The settings of one polyline: points and spans in lists created once per instance, plus mutable
 * pattern, width, color, z-index, joint type and flags.
 */
package mapmodel;

import java.util.ArrayList;

public class PolylineSettings {
  public final ArrayList<LocationSource> points = new ArrayList<>();
  public final ArrayList<PolylineSpan> spans = new ArrayList<>();
  public ArrayList pattern;
  public float width;
  public int color;
  public float zIndex;
  public int jointType;
  public boolean geodesic;
  public boolean visible;
  public boolean clickable;
}
