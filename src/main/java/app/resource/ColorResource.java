/*
 * Delegates color lookup by resource id to AndroidResource.getColor.
 */
package app.resource;

public final class ColorResource {
  public static ColorRes of(int resourceId) {
    return AndroidResource.getColor(resourceId);
  }
}
