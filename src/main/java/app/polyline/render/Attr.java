/*
 * A mutable bag of polyline attributes for render steps. BindingType's fetchTiles reads its
 * points, for example. The constructor fills the appearance and geometry fields, and the rest are
 * assigned directly.
 */
package app.polyline.render;

import app.proto.settings5.Appearance;
import java.util.List;

public final class Attr {
  public List points;
  public List vertices;
  public float width;
  public boolean reversed;
  public Object lanes;
  public boolean selected;
  public int priority;
  public Appearance appearance;
  public boolean dashed;
  public boolean visible;
  public boolean clickable;
  public Object startCap;
  public List dashPattern;
  public boolean closed;
  public List segments;
  public List stops;
  public List coordinates;
  public List holes;
  public int zIndex;
  public OverlayMode overlayMode;
  public Object value;
  public int intValue;

  /**
   * Sets sixteen fields. Points, vertices, reversed, lanes, selected and priority keep their Java
   * defaults of null, false or 0 until they are assigned directly, so code that reads points must
   * set it first.
   */
  public Attr(Appearance appearance, boolean dashed, boolean visible, boolean clickable, Object startCap, List dashPattern, boolean closed, List segments, List stops, List coordinates, List holes, int zIndex, float width, OverlayMode overlayMode, Object value, int intValue) {
    this.appearance = appearance;
    this.dashed = dashed;
    this.visible = visible;
    this.clickable = clickable;
    this.startCap = startCap;
    this.dashPattern = dashPattern;
    this.closed = closed;
    this.segments = segments;
    this.stops = stops;
    this.coordinates = coordinates;
    this.holes = holes;
    this.zIndex = zIndex;
    this.width = width;
    this.overlayMode = overlayMode;
    this.value = value;
    this.intValue = intValue;
  }
}
