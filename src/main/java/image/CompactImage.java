/*
 * isCompact always returns false, and the constructor reads nothing, so width and height stay
 * zero.
 */
package image;

public class CompactImage {
  public int height;
  public int width;
  public CompactImage(byte[] p0) {}
  public static boolean isCompact(byte[] p0) { return false; }
}
