/*
 * Builds render layers for overlays: from a request and options, for EVCS, or for explore overlay
 * types with the camera.
 */
package mapview;

import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import com.google.android.libraries.navigation.internal.pk.m_2;
import hittest.HitTestOptions;
import messages.OverlayType;
import render.RenderLayer;

/** Builds the render layers of overlays. */
public interface OverlayFactory {
  RenderLayer createLayer(m_2 request, b_2 options, HitTestOptions hitTestOptions, boolean flag);

  /**
   * Takes no flag argument, unlike the other two methods.
   */
  RenderLayer createEvcsLayer(m_2 request, b_2 options, HitTestOptions hitTestOptions);

  RenderLayer createExploreLayer(OverlayType type, Object camera, HitTestOptions hitTestOptions, boolean flag);
}
