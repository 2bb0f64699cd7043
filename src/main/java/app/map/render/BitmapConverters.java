/*
 * Exposes BitmapConverter.DEFAULT under a second name as a static constant.
 */
package app.map.render;

public class BitmapConverters {
  public static final BitmapConverter DEFAULT = BitmapConverter.DEFAULT;
}
