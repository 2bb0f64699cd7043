/*
 * Folds the packed integer points of stroke geometry into running minX, minY and maxX and a summed
 * segment length, then uses minX and minY, cast to int, as the origin for the drawable it builds
 * and the bounds it reports. Repeated accumulate calls extend the same fields, and config must be
 * assigned before createDrawable reads its drawParams and lineParams.
 */
package app.extent;

import app.map3.ExtentTracker;
import app.map3.PolylineConfig;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.a_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.t_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.u_2;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.v_2;
import com.google.android.libraries.geo.mapcore.renderer.fk_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.ArrayList;
import java.util.List;

/** Extent of stroke geometry as plain x/y bounds, with no wrap-around; total is the summed stroke length. */
public final class ExtentState implements ExtentTracker {
  public final int kind;
  public PolylineConfig config;
  public float minX;
  public float minY;
  public float maxX;
  public float total;

  public ExtentState(int kind) {
    this.kind = kind;
  }

  @Override
  public void accumulate(t_2 geometry) {
    ArrayList<u_2> parts = (ArrayList<u_2>) geometry.b;
    for (u_2 part : parts) {
      int[] points = part.b;
      // Points are packed as x, y pairs; the i + 1 < length test drops a trailing odd value, so a
      // length of 5 reads only the pairs at 0 and 2.
      for (int i = 0; i + 1 < points.length; i += 2) {
        float x = points[i];
        float y = points[i + 1];
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        // Length joins consecutive points of one part only: {0, 0, 3, 4} adds 5, and each part's
        // first point starts afresh.
        if (i >= 2) {
          total += (float) Math.hypot(x - points[i - 2], y - points[i - 1]);
        }
      }
    }
  }

  @Override
  public fk_2 createDrawable(
      List segments,
      boolean isClosedLoop,
      float[] pixelOffset,
      float[] scale,
      float[] rotation,
      float strokeHeight,
      GeometryUtil geometryUtil,
      a_2 styleTable,
      v_2 renderTarget) {
    return com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.v_2.a(
        segments,
        (int) minX,
        (int) minY,
        config.drawParams,
        config.lineParams,
        isClosedLoop,
        pixelOffset,
        scale,
        rotation,
        strokeHeight,
        renderTarget,
        geometryUtil,
        styleTable);
  }

  @Override
  public M_2 getBounds() {
    return new M_2((int) minX, (int) minY);
  }

  @Override
  public float getSpan() {
    return maxX - minX;
  }
}
