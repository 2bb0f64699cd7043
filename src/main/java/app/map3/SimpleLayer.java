/*
 * Builds the tile data for a route layer. createTile substitutes the default route info when none
 * is present, decodes the legs, and appends each leg as a segment into a ThemeConfig builder. It
 * then wraps the built theme together with the map component's dependencies and the display
 * density in DefaultValues. Unlike RotatableLayer, it passes message.countJ where that class
 * passes the tile level, and it does no hit target placement.
 */
package app.map3;

import app.geo.TileFactory;
import app.layers.LayerOptions;
import app.proto5.RouteMessage;
import app.proto5.RouteResponse;
import app.proto5.ThemeConfig;
import app.proto5.ThemeConfigBuilder;
import app.render2.RenderContext;
import app.render2.TileListener;
import app.session.SessionUtils;
import app.trace.TileContext;
import app.ui.MapComponent;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.internal.model.g_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.pk.B_2;

import m4.L0_2;
import m4.L1_2;

public final class SimpleLayer extends RequestJob implements TileListener {
   @Override
   public final DefaultValues createTile(RequestJob job, MapComponent component, TileFactory tileFactory, B_2 codec, g_2 tile, RouteMessage message, RenderContext renderContext) {
      RouteResponse routeInfo = message.routeInfo;
      Object response = routeInfo;
      // Missing route info falls back to the default instance, so decoding never receives null.
      if (routeInfo == null) {
         response = RouteResponse.DEFAULT_INSTANCE;
      }

      L0_2 legs = RequestJob.decodeLegs((RouteResponse)response, codec);
      int countJ = message.countJ;
      int countK = message.countK;
      int decodedCount = SessionUtils.decodeCount(message.countE);
      int segmentCount = decodedCount;
      // A decoded count of 0 becomes 1 before it reaches appendSegment.
      if (decodedCount == 0) {
         segmentCount = 1;
      }

      ThemeConfigBuilder builder = (ThemeConfigBuilder)ThemeConfig.defaultInstance.u();

      for (L1_2 iterator = legs.listIterator(0); iterator.hasNext(); ) {
         U0_2 leg = (U0_2)iterator.next();
         // codec.a(leg) supplies the leg's point count, and countJ fills the slot that
         // RotatableLayer fills with the tile level.
         RequestJob.appendSegment(builder, codec.a(leg), leg, renderContext, countJ, countK, segmentCount);
      }

      ThemeConfig theme = (ThemeConfig)builder.u();
      // The density comes from the display metrics of the Context held in component.aux.
      float density = ((Context)component.aux).getResources().getDisplayMetrics().density;
      MapView mapView = (MapView)component.owner;
      DefaultValues values = new DefaultValues(mapView, mapView.context, (dk_2)component.deps, (CallbackHandler)component.holder, (LayerOptions)component.helper, density, theme, job, tileFactory, codec);
      // EMPTY is reported to the caller as null.
      return values == MapView.EMPTY ? null : values;
   }

   public SimpleLayer(RouteMessage message, B_2 codec, TileFactory tileFactory, TileContext tileContext, RenderContext renderContext, ServiceContext serviceContext, MapComponent component, dk_2 glRenderer, LayerOptions options, CallbackHandler callbackHandler, Metadata metadata, boolean enabled) {
      super(message, codec, tileFactory, tileContext, renderContext, serviceContext, component, glRenderer, options, callbackHandler, metadata, enabled);
   }
}
