package texturekeys;

import routes.Item;
import routes.ItemWrapper;
import textures.TextureType;

public class RouteTextureKey {
  public Item arg0;
  public ItemWrapper arg1;
  public TextureType arg2;
  public Integer arg3;
  public Integer arg4;

  public RouteTextureKey(Item arg0, ItemWrapper arg1, TextureType arg2, Integer arg3, Integer arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
