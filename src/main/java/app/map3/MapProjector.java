package app.map3;

/** A map renderer that also projects render requests into overlays. */
public interface MapProjector extends app.render2.MapRendererApi {
  Object project(app.proto5.RenderRequest request);
}
