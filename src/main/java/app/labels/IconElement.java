/*
 * Models an icon element of a label row whose size comes from the sprite that the icon cache holds
 * for an option. create reads that sprite once to set the width and height. obtainSprites looks
 * the same option up again each time it is called. The top and bottom offsets are always zero, so
 * the layout height equals the icon height.
 */
package app.labels;

import app.callbacks.IconCallback;
import app.collect.ImmutableList;
import app.icons.DisplayScaler;
import app.icons.IconCache;
import app.proto5.Option;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import java.util.Collections;

/** A label icon, sized by its cached sprite; a fixed-size icon keeps its size when relaid out. */
public final class IconElement extends LabelElement {
  public final IconCache iconCache;
  public final ImmutableList routes;
  public final Option option;
  public final am_2 feature;
  public final DisplayScaler scaler;
  public final IconCallback callback;
  /**
   * Set only by the constructor; create always passes false.
   */
  public final boolean fixedSize;

  public IconElement(float width, float height, IconCache iconCache, ImmutableList routes, Option option,
      am_2 feature, DisplayScaler scaler, IconCallback callback, boolean fixedSize) {
    this.width = width;
    this.height = height;
    this.iconCache = iconCache;
    this.routes = routes;
    this.option = option;
    this.feature = feature;
    this.scaler = scaler;
    this.callback = callback;
    this.fixedSize = fixedSize;
  }

  /** The icon of the option, or null when its icon is not in the cache. */
  public static IconElement create(IconCache iconCache, ImmutableList routes, Option option, am_2 feature,
      DisplayScaler scaler, IconCallback callback, boolean supportsTimes) {
    // A cache miss gives null, so no element is built for an option without a cached sprite.
    ew sprite = iconCache.get(option);
    if (sprite == null) {
      return null;
    }
    // The sprite's a() and b() values become the width and height, matching the constructor's
    // parameter order.
    return new IconElement(sprite.a(), sprite.b(), iconCache, routes, option, feature, scaler, callback, false);
  }

  @Override
  public float getLayoutHeight() {
    return height;
  }

  @Override
  public float getTopOffset() {
    return 0.0F;
  }

  @Override
  public float getBottomOffset() {
    return 0.0F;
  }

  @Override
  public ey obtainSprites() {
    // Looks the option up again instead of keeping the sprite from create, so the result depends
    // on the cache at the time of the call and is null on a miss.
    ew sprite = iconCache.get(option);
    return sprite == null ? null : new ey(Collections.singletonList(sprite));
  }
}
