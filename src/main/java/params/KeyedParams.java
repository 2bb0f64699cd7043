package params;

public class KeyedParams {
  public RenderKey renderKey;

  public KeyedParams(RenderKey renderKey) {
    this.renderKey = renderKey;
  }
}
