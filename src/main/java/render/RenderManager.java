package render;

import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import com.google.android.libraries.navigation.internal.pk.m_2;
import hittest.HitTestOptions;
import tiles.TileFetcher;

/** Builds overlay layers; the map's renderer provides the layers. */
public abstract class RenderManager implements mapview.OverlayFactory {
  public TileFetcher tileFetcher;

  /** A layer whose tiles come from the given fetcher, shown when enabled, at the given priority. */
  public abstract RenderLayer createLayerWithOptions(m_2 request, b_2 options, TileFetcher fetcher, boolean enabled,
      int priority, HitTestOptions hitTestOptions);
}
