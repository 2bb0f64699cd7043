package app.tessellation;

import java.util.ArrayList;
import java.util.List;

public class PolylineTessellator {
  /**
   * Where the polyline is split so that each piece is drawn with one graphic: the index of every
   * graphic that differs from the one before it. Equal neighbours share a piece.
   */
  public static ArrayList tessellate(Object a0) {
    List graphics = (List) a0;
    ArrayList splits = new ArrayList();
    for (int i = 1; i < graphics.size(); i++) {
      if (!java.util.Objects.equals(graphics.get(i), graphics.get(i - 1))) {
        splits.add(i);
      }
    }
    return splits;
  }

  /** The points as one flat array: x then y of each point (a number counts as one value). */
  public static double[] toDoubleArray(ArrayList points) {
    ArrayList<Double> values = new ArrayList<>();
    for (Object point : points) {
      if (point instanceof com.google.android.libraries.navigation.internal.pk.M_2) {
        com.google.android.libraries.navigation.internal.pk.M_2 p = (com.google.android.libraries.navigation.internal.pk.M_2) point;
        values.add((double) p.a);
        values.add((double) p.b);
      } else {
        values.add(((Number) point).doubleValue());
      }
    }
    double[] result = new double[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = values.get(i);
    }
    return result;
  }

  /** One polyline layer of the points drawn with the given context (the GL tessellation engine can't be had). */
  public app.map3.TileLayer createPolyline(List points, app.render2.RenderContext context, int startCap, int endCap, int widthScale, int lengthScale) {
    return new PolylineLayer(new ArrayList(points), context, null, 0f);
  }

  /**
   * One icon layer at the point, drawn with the context and centered there. The GL engine that
   * draws it can't be had, so priority, scale, flatness, rotation, anchor and offsets are not used.
   */
  public app.map3.RotatableLayer createLayer(double lat, double lng, int priority, float scale, boolean flat, app.render2.RenderContext context, boolean rotates, int anchor, int offsetX, int offsetY) {
    app.map3.RotatableLayer layer = new app.map3.RotatableLayer(app.proto5.RouteMessage.DEFAULT_INSTANCE, null, null, null, context, null, null, null, null, null, null, true);
    layer.viewState.center.w(com.google.android.libraries.navigation.internal.pk.M_2.x(lat, lng));
    return layer;
  }

  /** The points as one layer drawn with the style; a one-element list. */
  public List tessellateWithContext(ArrayList points, graphics.TileTexture style, int startCap, int endCap, int widthScale, int lengthScale) {
    ArrayList layers = new ArrayList();
    layers.add(createPolyline(points, style, startCap, endCap, widthScale, lengthScale));
    return layers;
  }

  /** The flat coordinates split at the breaks, one layer for each piece, of the given width. */
  public List tessellate(double[] coordinates, int[] breaks, ArrayList endIndices, ArrayList styles, int startCap, int endCap, float width, Object mode, params.RenderParams params) {
    ArrayList layers = new ArrayList();
    int pointCount = coordinates.length / 2;
    int start = 0;
    for (int i = 0; i <= breaks.length; i++) {
      int end = i < breaks.length ? Math.min(breaks[i], pointCount - 1) : pointCount - 1;
      if (end > start) {
        ArrayList piece = new ArrayList();
        for (int p = start; p <= end; p++) {
          piece.add(new double[] {coordinates[2 * p], coordinates[2 * p + 1]});
        }
        layers.add(new PolylineLayer(piece, null, mode, width));
      }
      start = Math.max(start, end);
    }
    return layers;
  }

  /** A tessellated polyline: its points, the context or mode it is drawn with, and its width. */
  public static final class PolylineLayer implements app.map3.TileLayer {
    public final List points;
    public final app.render2.RenderContext context;
    public final Object mode;
    public final float width;

    public PolylineLayer(List points, app.render2.RenderContext context, Object mode, float width) {
      this.points = points;
      this.context = context;
      this.mode = mode;
      this.width = width;
    }
  }
}
