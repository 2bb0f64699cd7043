/*
 * Screen-space hit tests around a reference point and camera fixed at construction. The
 * constructor projects the reference point, keeps its screen position and a square of radiusPixels
 * around it, and maps that square to world space. hitsPolyline transforms and projects a candidate
 * point and rejects it by bounding box. It then accepts the point if it is near any edge of a
 * six-float triangle or inside it. isInsideTriangle runs the same inside test in integer
 * coordinates. The projected array is scratch that each call overwrites.
 */
package app.hittest;

import app.camera.CameraState;
import app.camera.Projection;
import app.core.MultiRoleHolder;
import app.geometry.ResultBuffer;
import app.geometry.ScreenRect;
import app.maps.compat.CompatUtils;
import app.render2.TypedHolder;

import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.C_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public class SegmentHitTester {

  /**
   * Reference passed to tempPool.transformPoint before each test.
   */
  public final M_2 origin;
  public final CameraState camera;
  public final float radius;

  public final float[] screenPoint;
  /** The projected point, in screen space. */
  public final com.google.android.libraries.navigation.internal.pk.q point;
  public final C_2 outline;
  public final ScreenRect bounds;

  public final MultiRoleHolder tempPool;
  /**
   * Slots 0 and 1 hold the latest screen position; the alternate path in hitsPolyline also uses
   * slots 4, 5 and 7.
   */
  public final float[] projected;
  public final float[] segmentCoords;
  public final ResultBuffer resultBuffer;

  public SegmentHitTester(M_2 point, float radiusPixels, CameraState cameraView) {
    tempPool = new MultiRoleHolder(13);
    projected = new float[8];
    segmentCoords = new float[6];

    M_2[] corners = {
      new M_2(0, 0),
      new M_2(0, 0),
      new M_2(0, 0),
      new M_2(0, 0),
    };
    new C_2(corners);

    resultBuffer = new ResultBuffer();
    screenPoint = new float[2];

    // Project the center point to screen space
    if (!Projection.toScreen(cameraView, point, projected, true)) {
      // On a failed projection the screen point becomes (0, 0), and the search square is built
      // around that.
      projected[0] = 0f;
      projected[1] = 0f;
    }
    screenPoint[0] = projected[0];
    screenPoint[1] = projected[1];
    this.point = new com.google.android.libraries.navigation.internal.pk.q(screenPoint[0], screenPoint[1]);

    // Build search area corners
    float left = screenPoint[0] - radiusPixels;
    // Square of side 2 * radiusPixels: point (100, 200) with radius 10 spans x 90..110 and y
    // 190..210.
    float right = screenPoint[0] + radiusPixels;
    float bottom = screenPoint[1] - radiusPixels;
    float top = screenPoint[1] + radiusPixels;

    this.outline = Projection.screenRectToWorld(cameraView, left, right, bottom, top, projected);
    this.bounds = new ScreenRect(left, bottom, right, top);
    this.origin = point;
    this.camera = cameraView;
    this.radius = radiusPixels;
  }

  /**
   * Clamps the projection parameter t to [0, 1] to find the nearest point on the segment, then
   * compares the squared distance with (minDistance / 2 + margin) squared. Example: segment
   * (0,0)-(10,0), point (5,2), minDistance 4, margin 1 gives t = 50 / 100 = 0.5, nearest (5,0),
   * and 4 <= 9, so true.
   */
  public static boolean isWithinRadius(
      float minDistance, float x1, float y1, float x2, float y2, float px, float py, float margin) {
    float dy = y2 - y1;
    float dx = x2 - x1;

    // Project point onto the segment using vector math
    float t = ((py - y1) * dy + (px - x1) * dx) / (dx * dx + dy * dy);

    float nearestX;
    float nearestY;
    // A zero-length segment gives t = 0 / 0 = NaN, which falls back to the first end point.
    if (t <= 0.0f || Float.isNaN(t)) {
      nearestX = x1;
      nearestY = y1;
    } else if (t >= 1.0f) {
      nearestX = x2;
      nearestY = y2;
    } else {
      nearestX = x1 + t * dx;
      nearestY = y1 + t * dy;
    }

    float effectiveRadius = (minDistance / 2.0f) + margin;
    float distX = px - nearestX;
    float distY = py - nearestY;
    return (distY * distY + distX * distX) <= (effectiveRadius * effectiveRadius);
  }

  public final boolean isInsideTriangle(TypedHolder worldPoint) {
    M_2 screen = tempPool.transformPoint(origin, worldPoint);
    int x = screen.a;
    int y = screen.b;

    M_2 first = HitTriangle.vertexA;
    long x1 = first.a;
    long y1 = first.b;
    M_2 second = HitTriangle.vertexB;
    long x2 = second.a;
    long y2 = second.b;
    M_2 third = HitTriangle.vertexC;
    long x3 = third.a;
    long y3 = third.b;

    // Barycentric point-in-triangle test in integer coordinates
    long dy23 = y2 - y3;
    // Coordinates are widened to long, so the products below are formed in 64 bits.
    long dx32 = x3 - x2;
    long dx13 = x1 - x3;
    long area = (y1 - y3) * dx32 + dy23 * dx13;
    long relX = x - x3;
    long relY = y - y3;
    long alpha = dx32 * relY + dy23 * relX;
    long beta = dx13 * relY + (y3 - y1) * relX;
    long gamma = area - alpha - beta;

    // Flipping every sign when area is negative makes the test work for either vertex order.
    if (area < 0) {
      area = -area;
      alpha = -alpha;
      beta = -beta;
      gamma = -gamma;
    }

    // Edges and corners count as inside; a degenerate triangle of area 0 passes only when all
    // three weights are 0.
    return alpha >= 0 && alpha <= area
        && beta >= 0 && beta <= area
        && gamma >= 0 && gamma <= area;
  }

  /**
   * polyline[0..5] holds three screen-space vertices; a hit lies within lineWidth / 2 + margin of
   * an edge, or inside the triangle.
   */
  public final boolean hitsPolyline(
      float[] polyline, boolean useAlternateProjection, float lineWidth, TypedHolder worldPoint, float margin) {
    M_2 screen = tempPool.transformPoint(origin, worldPoint);
    CameraState view = camera;
    float[] projected = this.projected;
    float px;
    float py;

    if (useAlternateProjection) {
      projected[0] = screen.a;
      projected[1] = screen.b;
      view.refresh();
      float[] matrix = ((v_2) view.rendererCamera.get()).x;
      projected[4] = matrix[0] * projected[0] + matrix[4] * projected[1];
      projected[5] = matrix[1] * projected[0] + matrix[5] * projected[1];
      float w = matrix[11] + matrix[15];
      projected[7] = w;
      // With w at or below zero the point is not projected: slots 0 and 1 become NaN and the call
      // reports a miss.
      if (w <= 0.0f) {
        projected[0] = Float.NaN;
        projected[1] = Float.NaN;
        return false;
      }
      float invW = 1.0f / w;
      px = projected[4] * invW;
      py = projected[5] * invW;
      projected[0] = px;
      projected[1] = py;
    } else {
      if (!Projection.toScreen(view, screen, projected, false)) {
        return false;
      }
      px = projected[0];
      py = projected[1];
    }

    // Quick bounding box check
    float minX = CompatUtils.minOf(polyline[0], polyline[2], polyline[4]) - margin;
    // The negated comparisons below make a NaN coordinate fail the box. Example: x-range 10..50,
    // margin 2 and lineWidth 4 let px range over 6..54.
    float maxX = CompatUtils.maxOf(polyline[0], polyline[2], polyline[4]) + margin;
    float minY = CompatUtils.minOf(polyline[1], polyline[3], polyline[5]) - margin;
    float maxY = CompatUtils.maxOf(polyline[1], polyline[3], polyline[5]) + margin;

    float halfWidth = lineWidth * 0.5f;
    if (!(px >= minX - halfWidth)
        || !(px <= maxX + halfWidth)
        || !(py >= minY - halfWidth)
        || !(py <= maxY + halfWidth)) {
      return false;
    }

    // Check each edge
    float x0 = polyline[0], y0 = polyline[1];
    float x1 = polyline[2], y1 = polyline[3];
    float x2 = polyline[4], y2 = polyline[5];

    if (isWithinRadius(lineWidth, x0, y0, x1, y1, px, py, margin)
        || isWithinRadius(lineWidth, x1, y1, x2, y2, px, py, margin)
        || isWithinRadius(lineWidth, x2, y2, x0, y0, px, py, margin)) {
      return true;
    }

    // Point-in-triangle test using barycentric coordinates
    double dy12 = (double) y1 - y2;
    // Same barycentric test as isInsideTriangle, done in double so the float inputs are not
    // rounded at each step.
    double dx21 = (double) x2 - x1;
    double dx02 = x0 - (double) x2;
    double denom = ((double) y0 - y2) * dx21 + dy12 * dx02;
    double relX = (double) px - x2;
    double relY = (double) py - y2;
    double alpha = dx21 * relY + dy12 * relX;
    double beta = dx02 * relY + ((double) y2 - y0) * relX;
    double gamma = denom - alpha - beta;

    if (denom < 0) {
      denom = -denom;
      alpha = -alpha;
      beta = -beta;
      gamma = -gamma;
    }

    return (alpha >= 0 && alpha <= denom)
        && (beta >= 0 && beta <= denom)
        && (gamma >= 0 && gamma <= denom);
  }
}
