/*
 * Every field starts at its Java default except alpha, which starts at 1.0, and visible, which
 * starts at true, so a fresh instance describes an opaque, visible marker.
 */
package app.markers;

/** The settable options of a map marker. */
public class MarkerOptions {
  public app.marker.Details position;
  public Object icon;
  public String title;
  public String snippet;
  public float alpha = 1.0f;
  public float anchorU;
  public float anchorV;
  public float infoWindowAnchorU;
  public float infoWindowAnchorV;
  public float rotation;
  public float zIndex;
  public boolean draggable;
  public boolean flat;
  public boolean visible = true;
  /**
   * Collision behavior and priority are plain ints and stay zero unless set.
   */
  public int collisionBehavior;
  public int collisionPriority;
  public android.view.View contentView;
  public String contentDescription;
}
