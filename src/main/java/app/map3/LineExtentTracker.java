/*
 * Tracks a longitude range and a minimum latitude over stroke geometry on a world that wraps.
 * accumulate reduces each stroke part to a start, an end, a minimum latitude and a span, then
 * folds that into the fields. A start greater than the end marks a range that crosses the wrap.
 * getBounds returns the sentinel values until a part has been merged.
 */
package app.map3;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.a_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.t_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.u_2;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.v_2;
import com.google.android.libraries.geo.mapcore.renderer.fk_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LineExtentTracker implements ExtentTracker {
  public int minLon;
  public int maxLon;
  public int minLat;
  public int lonSpan;
  public final DefaultValues batch;

  public LineExtentTracker(DefaultValues batch) {
    Objects.requireNonNull(batch);
    this.batch = batch;
    this.minLon = Integer.MAX_VALUE;
    this.minLat = Integer.MAX_VALUE;
    this.maxLon = Integer.MIN_VALUE;
    this.lonSpan = 0;
  }

  // Longitude spans wrap around a world width of 2^30 units.
  @Override
  public final void accumulate(t_2 geometry) {
    ArrayList<u_2> orientedStrokeParts = (ArrayList<u_2>) geometry.b;
    for (u_2 segment : orientedStrokeParts) {
      int[] flatLatLng = segment.b;
      int[] pointData;
      // Parts with an empty or odd-length array get zeros, which are still merged like a point at
      // 0.
      if (flatLatLng.length != 0 && (flatLatLng.length & 1) == 0) {
        int lon1 = flatLatLng[0];
        int lon2 = lon1;
        int maxLonSpan = 0;
        // Two passes find the farthest pair: first the point farthest from the first point, then
        // the point farthest from that one. Example: longitudes 0 and 600000000 differ by more
        // than half the world, so the span is 1073741824 - 600000000 = 473741824 and lon2 becomes
        // 600000000.
        for (int i = 0; i < flatLatLng.length; i += 2) {
          int candidateLon = flatLatLng[i];
          int span = Math.abs(flatLatLng[0] - candidateLon);
          if (span > 536870912) {
            span = 1073741824 - span;
          }
          if (span > maxLonSpan) {
            maxLonSpan = span;
            lon2 = candidateLon;
          }
        }

        boolean crossesDateline = false;
        for (int j = 0; j < flatLatLng.length; j += 2) {
          int candidateLon = flatLatLng[j];
          int span = Math.abs(candidateLon - lon2);
          if (span > 536870912) {
            span = 1073741824 - span;
            // Any wrapped distance from lon2 marks the part as crossing, which flips the order of
            // the stored ends below.
            crossesDateline = true;
          }

          if (span > maxLonSpan) {
            maxLonSpan = span;
            lon1 = candidateLon;
          }
        }

        int minLat;
        int maxLat;
        // A crossing part stores the larger value first, so pointData[0] > pointData[1] signals a
        // wrapped range; the example above yields {600000000, 0, ...}.
        if (crossesDateline) {
          maxLat = Math.max(lon2, lon1);
          minLat = Math.min(lon2, lon1);
        } else {
          maxLat = Math.min(lon2, lon1);
          minLat = Math.max(lon2, lon1);
        }

        int latMin = flatLatLng[1];
        for (int i = 1; i < flatLatLng.length; i += 2) {
          int candidateLat = flatLatLng[i];
          if (candidateLat < latMin) {
            latMin = candidateLat;
          }
        }

        pointData = new int[] {maxLat, minLat, latMin, maxLonSpan};
      } else {
        pointData = new int[] {0, 0, 0, 0};
      }

      // MIN_VALUE in maxLon means nothing has been merged yet, so the first part is copied as is.
      if (this.maxLon == Integer.MIN_VALUE) {
        this.minLon = pointData[0];
        this.maxLon = pointData[1];
        this.minLat = pointData[2];
        this.lonSpan = pointData[3];
        continue;
      }

      // Each flag is true when that range does not wrap, meaning its start is at most its end.
      boolean thisDegenerate = this.minLon <= this.maxLon;
      boolean geomDegenerate = pointData[0] <= pointData[1];
      // Two non-wrapping ranges merge by plain min and max. Otherwise a negative tracked start is
      // replaced by the new start, and a non-negative one only moves down toward a non-negative
      // new start. The end mirrors this: it is replaced when non-negative and only grows toward a
      // negative new end.
      if (thisDegenerate && geomDegenerate) {
        this.minLon = Math.min(pointData[0], this.minLon);
        this.maxLon = Math.max(pointData[1], this.maxLon);
      } else {
        if (this.minLon < 0) {
          this.minLon = pointData[0];
        } else if (pointData[0] >= 0) {
          this.minLon = Math.min(pointData[0], this.minLon);
        }

        if (this.maxLon >= 0) {
          this.maxLon = pointData[1];
        } else if (pointData[1] < 0) {
          this.maxLon = Math.max(pointData[1], this.maxLon);
        }
      }

      // The merged span is recomputed from the two ends with the same half-world wrap, not summed
      // from the parts.
      this.lonSpan = Math.abs(this.minLon - this.maxLon);
      if (this.lonSpan > 536870912) {
        this.lonSpan = 1073741824 - this.lonSpan;
      }

      this.minLat = Math.min(this.minLat, pointData[2]);
    }
  }

  @Override
  public final fk_2 createDrawable(
      List segments,
      boolean isClosedLoop,
      float[] pixelOffset,
      float[] scale,
      float[] rotation,
      float strokeHeight,
      GeometryUtil geometryUtil,
      a_2 styleTable,
      v_2 renderTarget) {
    return com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.v_2.a(
        segments,
        this.minLon,
        this.minLat,
        this.batch.drawParams,
        this.batch.lineParams,
        isClosedLoop,
        pixelOffset,
        scale,
        rotation,
        strokeHeight,
        renderTarget,
        geometryUtil,
        styleTable);
  }

  @Override
  public final M_2 getBounds() {
    return new M_2(this.minLon, this.minLat);
  }

  @Override
  public final float getSpan() {
    return this.lonSpan;
  }
}
