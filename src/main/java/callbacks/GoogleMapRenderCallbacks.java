package callbacks;

public class GoogleMapRenderCallbacks implements rendercallbacks.RenderCallbacks, rendercallbacks.RenderCallbacks {
  public Object environment;
  public void prepare() {}
}
