package routedata;

import routes.ItemWrapper;
import texturekeys.RouteTextureKey;

/** Map data for one route, keyed by the route it was built for. */
public class Holder2 {
  public ItemWrapper b;
  public RouteTextureKey textureKey;

  public Holder2(RouteTextureKey textureKey) {
    this.textureKey = textureKey;
    this.b = textureKey.itemWrapper;
  }
}
