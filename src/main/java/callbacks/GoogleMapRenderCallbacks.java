package callbacks;

public class GoogleMapRenderCallbacks extends rendercallbacks.RenderCallbacks {
  public Object environment;
}
