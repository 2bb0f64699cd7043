/*
 * Interface for objects that build a tile from a job, a component, a tile factory, a codec, a
 * tile, a route message and a render context, and that can update their transform.
 */
package app.render2;

import app.geo.TileFactory;
import app.map3.RequestJob;
import app.map3.DefaultValues;
import app.ui.MapComponent;
import com.google.android.libraries.geo.mapcore.internal.model.g_2;
import com.google.android.libraries.navigation.internal.pk.B_2;

public interface Renderable {
  DefaultValues createTile(RequestJob job, MapComponent component, TileFactory tileFactory, B_2 codec, g_2 tile, app.proto5.RouteMessage message, RenderContext renderContext);

  void updateTransform();
}
