package callbacks;

public class GoogleMapRenderCallbacks implements rendercallbacks.RenderCallbacks {
  public Object environment;
  public void prepare() {}
}
