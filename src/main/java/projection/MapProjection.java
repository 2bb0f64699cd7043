package projection;

import android.graphics.Point;
import app.cameramodel.CameraPosition;
import com.google.android.libraries.navigation.internal.pk.G_2;

/**
 * The map as shown: the camera, the view's size in pixels, the screen density and the pixel
 * bounds (start to end) of the area shown. Screen points map to coordinates by Web Mercator.
 */
public final class MapProjection {
  public final CameraPosition camera;
  public final int widthPx;
  public final int heightPx;
  public final double density;
  public final int startX;
  public final int startY;
  public final int endX;
  public final int endY;

  public MapProjection(CameraPosition camera, int widthPx, int heightPx, double density, int startX,
      int startY, int endX, int endY) {
    this.camera = camera;
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.density = density;
    this.startX = startX;
    this.startY = startY;
    this.endX = endX;
    this.endY = endY;
  }

  /** The coordinates under a screen point; the camera target lies at the centre of the shown area. */
  public G_2 fromScreenLocation(Point point) {
    double worldPx = 256.0 * Math.pow(2.0, camera.zoom) * density;
    double centerX = (camera.target.b + 180.0) / 360.0 * worldPx;
    double sinLat = Math.sin(Math.toRadians(camera.target.a));
    double centerY = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * worldPx;
    double x = centerX + point.x - (startX + endX) / 2.0;
    double y = centerY + point.y - (startY + endY) / 2.0;
    double longitude = x / worldPx * 360.0 - 180.0;
    double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldPx))));
    return new G_2(latitude, longitude);
  }
}
