/*
 * Palette holds two static colours, each fetched through AndroidResource.getColor once, when the
 * class initializes.
 */
package app.palette;

public final class Palette {
  public static app.resource.ColorRes selectedColor = app.resource.AndroidResource.getColor(com.harenterprises.dispatch_driver.R.color.mod_google_blue600);
  public static Object captionColor = app.resource.AndroidResource.getColor(com.harenterprises.dispatch_driver.R.color.mod_google_grey700);
}
