/*
 * One static int array slot, which is null until something assigns it.
 */
package images;

public class ImageStyleables {
  public static int[] IMAGE_VIEW;
}
