package app.polyline.render;

import app.logging2.LogTag;
import app.render2.GraphicsFactory;
import app.ui.StyleCache;
import app.unsigned.LabelEntryMap;

public final class PolylineState {
  public StyleCache styleCache;
  public int styleIndex;
  public static LogTag logTag;
  public static LabelEntryMap labelEntries;
  public static Object offsetsA;
  public static Object widthsA;
  public static Object heightsA;
  public static Object offsetsB;
  public static Object widthsB;
  public static Object offsetsC;
  public static Object widthsC;
  public static Object defaultSource;
  public StyleCache labelStyleCache;
  public GraphicsFactory factory;
  public int defaultColor;
  public static int[] X_OFFSETS;
  public static int[] Y_OFFSETS;
  public Object value;
  public Object value2;
  public StyleCache styles;

  public PolylineState(Object value, Object value2, StyleCache styles) {
    this.value = value;
    this.value2 = value2;
    this.styles = styles;
  }

  public PolylineState(GraphicsFactory factory, StyleCache styles, Object value) {
    this.factory = factory;
    this.styles = styles;
    this.value = value;
  }

  public static Object styleFor(int p0, StyleCache p1) {
    return null;
  }
  public int color;

  public void setColor(int p0) {
    color = p0;
  }

  public void initStyles(int p0, int p1, StyleCache p2) {
  }
}
