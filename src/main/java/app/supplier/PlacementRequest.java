/*
 * Carries a camera factory; ScoringContext.from reads it from a RenderEntity and treats null as no
 * camera.
 */
package app.supplier;

public class PlacementRequest {
  public app.camera.CameraFactory camera;
}
