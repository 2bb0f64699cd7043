/*
 * An image request subtype with one shared DEFAULT instance.
 */
package app.pool;

public final class LoadPriority extends mapdata.ImageRequest {
  public static final LoadPriority DEFAULT = new LoadPriority();
}
