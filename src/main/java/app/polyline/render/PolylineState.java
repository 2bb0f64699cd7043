package app.polyline.render;

import app.logging2.LogTag;
import app.render2.GraphicsFactory;
import app.ui.StyleCache;
import app.unsigned.LabelEntryMap;

/** The route's polyline state as the renderer holds it; its styles and styleIndex are the route state's. */
public final class PolylineState extends app.route.PolylineState {
  public StyleCache styleCache;
  public static final LogTag logTag = LogTag.of(PolylineState.class.getName());
  public static LabelEntryMap labelEntries;
  public static int[] offsetsA;
  public static int[] widthsA;
  public static int[] heightsA;
  public static int[] offsetsB;
  public static int[] widthsB;
  public static int[] offsetsC;
  public static int[] widthsC;
  public static app.proto5.ProtoClassRef defaultSource;
  public StyleCache labelStyleCache;
  public GraphicsFactory factory;
  public int defaultColor;
  public static int[] X_OFFSETS;
  public static int[] Y_OFFSETS;
  public Object value;

  // With a factory, textures are made through it into styleCache; without, labelStyleCache is used.
  public PolylineState(GraphicsFactory factory, StyleCache styleCache, StyleCache labelStyleCache) {
    this.factory = factory;
    this.styleCache = styleCache;
    this.labelStyleCache = labelStyleCache;
  }

  public int color;

  public void setColor(int p0) {
    color = p0;
  }

  public void initStyles(int p0, int p1, StyleCache p2) {
  }
}
