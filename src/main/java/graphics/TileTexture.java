package graphics;

/** The render context of a polyline style. */
public interface TileTexture extends app.render2.RenderContext {
}
