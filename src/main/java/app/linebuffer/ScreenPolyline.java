/*
 * Holds count points as x,y floats in coords and answers length, interpolated points, chord angle
 * and clipping. The length is cached behind measured, which clip clears after replacing coords;
 * code that edits coords or count directly must clear it too.
 */
package app.linebuffer;

import com.google.android.libraries.navigation.internal.pk.q;
import java.util.Arrays;

/** A polyline in screen coordinates, stored as x,y pairs. */
public class ScreenPolyline {
  public float[] coords = new float[0];
  public int count;
  public boolean measured;
  private float totalLength;

  /**
   * Grows the array to points*2 floats, keeping existing values and padding with zeros; it never
   * shrinks and leaves count alone.
   */
  public void ensureCapacity(int points) {
    if (coords.length < points * 2) {
      coords = Arrays.copyOf(coords, points * 2);
    }
  }

  public float length() {
    if (!measured) {
      float sum = 0f;
      for (int i = 1; i < count; i++) {
        sum += segmentLength(i - 1);
      }
      totalLength = sum;
      measured = true;
    }
    return totalLength;
  }

  public void getPoint(int index, q out) {
    out.a = coords[2 * index];
    out.b = coords[2 * index + 1];
  }

  /** The point at the given fraction of the length. */
  public void pointAt(float fraction, q out) {
    pointAtDistance(fraction * length(), out);
  }

  /** Angle in degrees of the chord from the first point to the last. */
  public float orientation() {
    // For the points (0,0),(3,0),(3,4) this is atan2(4,3), about 53.13 degrees; results lie in
    // -180..180.
    int last = 2 * (count - 1);
    return (float) Math.toDegrees(Math.atan2(coords[last + 1] - coords[1], coords[last] - coords[0]));
  }

  /** Keeps the part between the two distances along the line, extending the end segments past its ends. */
  public void clip(q startPoint, q endPoint, q vertex, float start, float end) {
    pointAtDistance(start, startPoint);
    pointAtDistance(end, endPoint);
    // Room for the start point, up to count-2 interior vertices and the end point.
    float[] kept = new float[2 * (count + 2)];
    int n = 0;
    kept[n++] = startPoint.a;
    kept[n++] = startPoint.b;
    float along = 0f;
    for (int i = 1; i < count - 1; i++) {
      along += segmentLength(i - 1);
      // along is vertex i's distance, so only vertices strictly inside (start, end) survive; for
      // the points above, clipping to 1..5 keeps (1,0),(3,0),(3,2).
      if (along > start && along < end) {
        getPoint(i, vertex);
        kept[n++] = vertex.a;
        kept[n++] = vertex.b;
      }
    }
    kept[n++] = endPoint.a;
    kept[n++] = endPoint.b;
    coords = kept;
    count = n / 2;
    measured = false;
  }

  private float segmentLength(int i) {
    float dx = coords[2 * i + 2] - coords[2 * i];
    float dy = coords[2 * i + 3] - coords[2 * i + 1];
    return (float) Math.sqrt(dx * dx + dy * dy);
  }

  private void pointAtDistance(float distance, q out) {
    int segment = 0;
    float along = 0f;
    // Stops at the last segment, so a distance past either end gives t outside 0..1 and
    // extrapolates; for the points above, 3.5 gives segment 1, t 0.125 and the point (3,0.5).
    while (segment < count - 2 && along + segmentLength(segment) < distance) {
      along += segmentLength(segment);
      segment++;
    }
    float len = segmentLength(segment);
    float t = len == 0f ? 0f : (distance - along) / len;
    out.a = coords[2 * segment] + t * (coords[2 * segment + 2] - coords[2 * segment]);
    out.b = coords[2 * segment + 1] + t * (coords[2 * segment + 3] - coords[2 * segment + 1]);
  }
}
