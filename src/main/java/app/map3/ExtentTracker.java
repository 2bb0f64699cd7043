/*
 * Contract for widening a tracked extent with stroke geometry, then reporting an origin and a span
 * and building a drawable anchored at that extent.
 */
package app.map3;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.a_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.t_2;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.v_2;
import com.google.android.libraries.geo.mapcore.renderer.fk_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.List;

public interface ExtentTracker {
  /**
   * Widens the tracked extent by every stroke part of the geometry.
   */
  void accumulate(t_2 geometry);

  fk_2 createDrawable(
      List segments,
      boolean isClosedLoop,
      float[] pixelOffset,
      float[] scale,
      float[] rotation,
      float strokeHeight,
      GeometryUtil geometryUtil,
      a_2 styleTable,
      v_2 renderTarget);

  M_2 getBounds();

  float getSpan();
}
