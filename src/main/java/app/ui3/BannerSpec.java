/*
 * Holds one static dimension reference for the banner's default height.
 */
package app.ui3;

public final class BannerSpec {
  public static DimenRef DEFAULT_HEIGHT;
}
