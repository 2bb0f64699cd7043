package app.map3;

/** The renderer API of a map, as its controller hands it out. */
public interface CameraController extends app.render2.MapRendererApi {
}
