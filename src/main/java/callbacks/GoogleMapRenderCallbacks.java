package callbacks;

public class GoogleMapRenderCallbacks implements rendercallbacks.RenderCallbacks {
  public Environment environment;
  public void prepare() {}

  /** Where the renderer's runtime settings come from. */
  public interface Environment {
    settings.RuntimeConfig getRuntimeConfig();
  }
}
