/*
 * Gathers the values one map view renders with: view, context, renderer, callback handler, layer
 * options, scale, theme, job, tile factory and codec. The full constructor sets only these, so
 * items, settings, inverseScale, drawParams and lineParams stay null until assigned.
 */
package app.map3;

import app.geo.TileFactory;
import app.layers.LayerOptions;
import app.proto5.ThemeConfig;
import app.settings2.ScaleSettings;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.pk.B_2;
import m4.o3_2;

public class DefaultValues {
  public o3_2 items;
  public ScaleSettings settings;
  public float scale;
  public Object inverseScale;
  public Object drawParams;
  public Object lineParams;
  public MapView mapView;
  public Object context;
  public dk_2 renderer;
  public CallbackHandler callbackHandler;
  public LayerOptions options;
  public ThemeConfig theme;
  public RequestJob job;
  public TileFactory tileFactory;
  public B_2 codec;

  public DefaultValues() {
  }

  public DefaultValues(MapView mapView, Object context, dk_2 renderer, CallbackHandler callbackHandler, LayerOptions options, float density, ThemeConfig theme, RequestJob job, TileFactory tileFactory, B_2 codec) {
    this.mapView = mapView;
    this.context = context;
    this.renderer = renderer;
    this.callbackHandler = callbackHandler;
    this.options = options;
    // The density argument is stored as scale with no conversion.
    this.scale = density;
    this.theme = theme;
    this.job = job;
    this.tileFactory = tileFactory;
    this.codec = codec;
  }

  /** Asks for a new frame once the values changed. */
  public void refresh() {
    // Only sets the handler's renderRequested flag, which its next flush clears. It throws
    // NullPointerException if the object was built with the empty constructor and no handler was
    // set.
    callbackHandler.requestRender();
  }
}
