package callbacks;

public class GoogleMapRenderCallbacks {
  public Object environment;
}
