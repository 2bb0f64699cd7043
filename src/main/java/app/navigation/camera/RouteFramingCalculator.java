/*
 * Computes a framing MapCamera for one camera key's perspective view of route point slices. Zoom
 * and tilt limits come from per-key configs looked up through configProvider. The camera is aimed
 * from a start point toward an end point and then widened with FramingMath.fitPoint over sampled
 * slice points and finally the end point. previousZoom carries the last result's zoom into the
 * next call, so each instance keeps state between calls.
 */
package app.navigation.camera;

import android.graphics.Rect;

import app.camera.MapCamera;
import app.eventstore.TaggedHolder;
import app.maps.MapsUtils;
import app.navigation5.ProtoAccessor;
import app.proto8.MarkerManager;
import app.proto8.SummaryMessage;

import bounds.BoundsRect;

import camera.CameraPosition;

import cameramodel.CameraKey;

import cameraview.CameraTarget;
import cameraview.ScreenOffset;

import app.collect.CollectionUtil;

import debug.DebugLog;

import framing.FramingBounds;
import framing.FramingMath;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.k_2;
import com.google.android.libraries.navigation.internal.pk.q;

import java.util.List;
import java.util.Objects;

public final class RouteFramingCalculator {
   public final ProtoAccessor configProvider;
   public final CameraKey cameraKey;
   public final TaggedHolder projection;
   public final FramingBounds defaultCamera;
   public final float minZoom;
   public final q origin = new q(0.0F, 0.0F);
   /**
    * Stays -1 until the first computeFramingCamera call, then holds the zoom of the last result
    * and is passed to every fitPoint call.
    */
   public float previousZoom = -1.0F;

   public RouteFramingCalculator(ProtoAccessor configProvider, CameraKey cameraKey, TaggedHolder projection, float minZoom) {
      this.configProvider = configProvider;
      this.cameraKey = cameraKey;
      this.projection = projection;
      this.minZoom = minZoom;
      this.defaultCamera = new FramingBounds(new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F), c_2.d(CollectionUtil.asList(new M_2[]{new M_2(0, 0)})));
   }

   /**
    * The lookup uses the key's type, satellite and walking flags plus the index; a missing config
    * yields SummaryMessage.DEFAULT, so callers always get a config.
    */
   public final SummaryMessage getCameraConfig(int configIndex) {
      CameraKey key = this.cameraKey;
      boolean walking = key.walking;
      boolean satellite = key.satellite;
      MarkerManager cameraType = key.cameraType;
      SummaryMessage summaryMessage = this.configProvider.getCameraConfigs().lookup(cameraType, satellite, walking, configIndex).config;
      if (summaryMessage == null) {
         summaryMessage = SummaryMessage.DEFAULT;
      }

      return summaryMessage;
   }

   /**
    * Returns null when start or end must be derived and there are no slices. The target point is
    * start, the bearing runs from start to end, and zoom and tilt come from the config at
    * configIndex.
    */
   public final MapCamera computeFramingCamera(M_2 start, M_2 end, List<k_2> slices, Rect visibleRect, int configIndex, int width, int height, int minBottomPadding, int margin, float density) {
      M_2 averaged;
      // Without an explicit start, use the average of the slices' first points.
      if (start == null) {
         if (slices.isEmpty()) {
            return null;
         }

         averaged = new M_2(0);

         for (k_2 slice : slices) {
            averaged.s(slice.b(0));
         }

         // Each component is scaled by 1/n and truncated to int; with two slices and a component
         // total of 31 the result is 15.
         float scale = 1.0F / (float)slices.size();
         averaged.a = (int)((float)averaged.a * scale);
         averaged.b = (int)((float)averaged.b * scale);
         averaged.c = (int)((float)averaged.c * scale);
         start = averaged;
      }

      // Without an explicit end, use the average of the slices' last points.
      if (end == null) {
         if (slices == null || slices.isEmpty()) {
            return null;
         }

         averaged = new M_2(0);

         for (k_2 slice : slices) {
            averaged.s(slice.b(slice.a() - 1));
         }

         float scale = 1.0F / (float)slices.size();
         averaged.a = (int)((float)averaged.a * scale);
         averaged.b = (int)((float)averaged.b * scale);
         averaged.c = (int)((float)averaged.c * scale);
         end = averaged;
      }

      // Padding is at least minBottomPadding, otherwise 25 dp plus the area below the visible
      // rect; with density 2, height 1000 and bottom 900 that is 50 + 100 = 150, and a minimum of
      // 200 would win.
      int bottomPadding = Math.max(minBottomPadding, (int)(25.0F * density) + (height - visibleRect.bottom));
      float centerX = visibleRect.exactCenterX();
      // X maps the visible centre to the range -1..1 across the width (centre 540 of width 1080
      // gives 0); Y is 1 - 2 * 150 / 1000 = 0.7 for the padding above.
      ScreenOffset offset = new ScreenOffset((centerX + centerX) / (float)width + -1.0F, 1.0F - (float)(bottomPadding + bottomPadding) / (float)height);
      float zoom = this.getCameraConfig(configIndex).zoom;
      TaggedHolder projection = this.projection;
      Objects.requireNonNull(projection);
      float maxTilt = TaggedHolder.tiltForZoom(zoom);
      G_2 target = DebugLog.toGeoPoint(start);
      // Tilt is capped by both the tilt allowed at this zoom and the config's maxTilt.
      float tilt = Math.min(maxTilt, this.getCameraConfig(configIndex).maxTilt);
      float bearing = MapsUtils.computeBearing(start, end);
      CameraTarget framed = new CameraTarget(target, zoom, tilt, bearing, offset, 0.0F, 0.0F);
      float overrideBearing = Float.NaN;
      CameraTarget adjusted = framed;
      if (!Float.isNaN(overrideBearing)) {
         adjusted = new CameraTarget(framed.target, framed.zoom, framed.tilt, overrideBearing, framed.offset, framed.roll, framed.fieldOfView);
      }

      float fitZoom = this.getCameraConfig(configIndex).zoom;
      CameraPosition position = CameraTarget.toCameraPosition(adjusted);
      MapCamera camera = new MapCamera(position, width, height, density);
      // Widen the camera to fit sampled points of every slice.
      if (!slices.isEmpty()) {
         M_2 samplePoint = new M_2(0);

         for (k_2 slice : slices) {
            // The step is a tenth of slice.a(), at least 1; for 35 the step is 3 and indices 0, 3,
            // ..., 33 are sampled, while values under 10 sample every index.
            int step = Math.max(slice.a() / 10, 1);

            for (int index = 0; index < slice.a(); index += step) {
               int sliceStart = slice.b;
               slice.a.l(sliceStart + index, samplePoint);
               camera = FramingMath.fitPoint(camera, projection, samplePoint, visibleRect, margin, fitZoom, this.previousZoom, this.minZoom);
            }
         }
      }

      // The end point is fitted last, and its zoom is remembered for the next call.
      MapCamera result = FramingMath.fitPoint(camera, projection, end, visibleRect, margin, fitZoom, this.previousZoom, this.minZoom);
      this.previousZoom = result.getCameraState().zoom;
      return result;
   }

}
