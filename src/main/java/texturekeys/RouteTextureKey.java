/*
 * Groups an item, its wrapper, a texture type and two boxed Integers, all set by the constructor.
 * The Integers may be null, and every field stays publicly reassignable.
 */
package texturekeys;

import routes.Item;
import routes.ItemWrapper;
import textures.TextureType;

public class RouteTextureKey {
  public Item item;
  public ItemWrapper itemWrapper;
  public TextureType textureType;
  public Integer integer;
  public Integer integer2;

  public RouteTextureKey(Item item, ItemWrapper itemWrapper, TextureType textureType, Integer integer, Integer integer2) {
    this.item = item;
    this.itemWrapper = itemWrapper;
    this.textureType = textureType;
    this.integer = integer;
    this.integer2 = integer2;
  }
}
