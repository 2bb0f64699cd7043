package mapstyle;

import styleconfig.SdkSettings;

import app.messages8.RouteEnvelope;

/**
 * Supplies the components a controller reads, one getter per component.
 */
public interface ComponentProvider {
   Handler2 getRouteState();

   LabelKind getMapState();

   RenderOptions getRenderOptions();

   Padding getCameraState();

   RouteEnvelope getLayerState();

   SdkSettings getSettings();

   ProtoDescriptors getStyleRegistry();

   MapStyleRegistry getSourceRegistry();
}
