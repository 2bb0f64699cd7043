/*
 * Holds nullable minimum and maximum zoom values, plus a shared default instance.
 */
package zoom;

public class ZoomRange {
  public static final ZoomRange DEFAULT_INSTANCE = new ZoomRange();
  public int bitField;
  public Integer minZoom;
  public Integer maxZoom;
}
