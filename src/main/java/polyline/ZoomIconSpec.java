/*
 * Adapts an icon overlay to the tile task interface. The constructor builds the overlay once from
 * its arguments, and every task method forwards to that overlay unchanged. Start, pause, cancel,
 * opacity and fade speed therefore all act on the single overlay, and the public fields only
 * record what the constructor was given.
 */
package polyline;

import android.content.Context;
import app.polyline.render.IconOverlay;
import app.polyline.render.TileTask;
import collect.BitmapMap;

/**
 * A tile task showing icons by zoom at a point: the icon overlay made from them, with the map
 * view as the overlay's icon factory.
 */
public class ZoomIconSpec implements TileTask {
  public BitmapMap zoomToIcon;
  public Object latlng;
  public Integer num;
  public ads.badge.AdsBadgeView mapView;
  public Context context;
  /**
   * Built once in the constructor, so reassigning the public fields later does not change the
   * overlay.
   */
  private final IconOverlay overlay;

  public ZoomIconSpec(BitmapMap zoomToIcon, Object latlng, Integer num, ads.badge.AdsBadgeView mapView, Context context) {
    this.zoomToIcon = zoomToIcon;
    this.latlng = latlng;
    this.num = num;
    this.mapView = mapView;
    this.context = context;
    // The cast requires latlng to be a G_2 point; any other object throws ClassCastException at
    // construction.
    this.overlay =
        new IconOverlay(
            zoomToIcon,
            (com.google.android.libraries.navigation.internal.pk.G_2) latlng,
            num,
            mapView,
            context);
  }

  @Override
  public void cancel() {
    overlay.cancel();
  }

  @Override
  public float getOpacity() {
    return overlay.getOpacity();
  }

  @Override
  public void pause() {
    overlay.pause();
  }

  @Override
  public void setFadeSpeed(float fadeSpeed) {
    overlay.setFadeSpeed(fadeSpeed);
  }

  @Override
  public void setOpacity(float opacity) {
    overlay.setOpacity(opacity);
  }

  @Override
  public void start() {
    overlay.start();
  }
}
