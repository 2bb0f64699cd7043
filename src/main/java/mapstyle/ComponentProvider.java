/*
 * Declares getters for the state objects, settings and two style registries that components read,
 * on top of MapServices and ControllerStatus; implementers supply every getter, and config simply
 * forwards to getSettings.
 */
package mapstyle;

import styleconfig.SdkSettings;

import app.messages8.RouteEnvelope;

public interface ComponentProvider extends services.MapServices, app.controller.ControllerStatus {
   sdkconfig.SettingsValues getRouteState();

   sdkconfig.MapState getMapState();

   RenderOptions getRenderOptions();

   DisplayConfig getCameraState();

   RouteEnvelope getLayerState();

   protos.SettingsProto getSettings();

   sdkconfig.StyleRegistry getStyleRegistry();

   MapStyleRegistry getSourceRegistry();

   /** The settings the components were configured with. */
   default protos.SettingsProto config() {
      return getSettings();
   }
}
