package params;

/** Render parameters keyed by a render key: the tile context of the key's cursor. */
public class KeyedParams extends app.collect.TileContext {
  public RenderKey renderKey;

  public KeyedParams(RenderKey renderKey) {
    super(renderKey.cursor);
    this.renderKey = renderKey;
  }
}
