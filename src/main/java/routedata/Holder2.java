package routedata;

import texturekeys.RouteTextureKey;

public class Holder2 {
  public Object b;
  public RouteTextureKey textureKey;

  public Holder2(RouteTextureKey textureKey) {
    this.textureKey = textureKey;
  }
}
