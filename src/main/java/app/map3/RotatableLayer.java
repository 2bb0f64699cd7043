/*
 * A RequestJob layer whose drawn route can be moved, rotated and scaled. setViewState copies a new
 * PolylineStyle under the object monitor and, only when something relevant changed, marks the
 * layer dirty and invalidates it. updateTransform is also synchronized. Once the layer is ready it
 * consumes the dirty flag and pushes origin, rotation and scale to the renderer and to every hit
 * target. It then adjusts the defaults' scale settings and copies a combined translate-rotate
 * matrix into the hit index. createTile decodes the route legs into a ThemeConfig, builds
 * DefaultValues, and puts every hit target's extent at the smallest x and y found among the leg
 * coordinates. snapshotViewState hands readers a copy taken under the same monitor.
 */
package app.map3;

import app.geo.TileFactory;
import app.hittest.HitIndex;
import app.hittest.HitTarget;
import app.layers.LayerOptions;
import app.math.Vec4;
import app.proto5.RouteMessage;
import app.proto5.RouteResponse;
import app.proto5.ThemeConfig;
import app.proto5.ThemeConfigBuilder;
import app.render2.PolylineStyle;
import app.render2.RenderContext;
import app.render2.Renderable;
import app.render2.TypedHolder;
import app.render2.WidthUnit;
import app.session.SessionUtils;
import app.settings2.ScaleSettings;
import app.trace.TileContext;
import app.ui.MapComponent;

import android.content.Context;
import android.opengl.Matrix;

import com.google.android.libraries.geo.mapcore.internal.model.g_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.geo.mapcore.renderer.ee_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.pk.B_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

import java.util.ArrayList;

import m4.L0_2;
import m4.L1_2;
import m4.o3_2;

public final class RotatableLayer extends RequestJob implements Renderable {
   public static final Vec4 ZERO = new Vec4(0);
   /**
    * Latest requested view state. It is guarded by this object's monitor and read by
    * updateTransform.
    */
   public final PolylineStyle viewState = new PolylineStyle();
   /**
    * Starts true so the first updateTransform after the layer becomes ready applies the initial
    * view state.
    */
   public boolean dirty = true;

   public RotatableLayer(RouteMessage message, B_2 codec, TileFactory tileFactory, TileContext tileContext, RenderContext renderContext, ServiceContext serviceContext, MapComponent component, dk_2 glRenderer, LayerOptions options, CallbackHandler callbackHandler, Metadata metadata, boolean enabled) {
      super(message, codec, tileFactory, tileContext, renderContext, serviceContext, component, glRenderer, options, callbackHandler, metadata, enabled);
      // The initial state puts center and offset at the pivot, with no rotation and a pixel scale
      // of 1 on both axes.
      this.viewState.center.w(this.pivot);
      this.viewState.rotation = 0.0F;
      this.viewState.offset.w(this.pivot);
      this.viewState.anchor.a = 1.0F;
      this.viewState.anchor.b = 1.0F;
      this.viewState.unit = WidthUnit.PIXEL;
   }

   public final void setViewState(PolylineStyle style) {
      synchronized (this) {
         PolylineStyle current = this.viewState;
         // The change flags are computed before copyFrom overwrites the current style. For
         // example, a new rotation with an unchanged center and anchor still sets rotationChanged
         // and so marks the layer dirty.
         boolean centerUnchanged = current.center.equals(style.center);
         boolean scaleChanged = !(current.anchor.equals(style.anchor) && current.unit == style.unit);
         // An offset change counts as a rotation change because updateTransform rotates about the
         // offset point.
         boolean rotationChanged = current.rotation != style.rotation || !current.offset.equals(style.offset);
         current.copyFrom(style);
         // An equal style changes nothing, so it neither sets dirty nor invalidates.
         if (!centerUnchanged || rotationChanged || scaleChanged) {
            this.dirty = true;
            this.invalidator.invalidate();
         }
      }
   }

   public final PolylineStyle snapshotViewState() {
      // The copy is taken under the monitor, so callers get a whole style even while setViewState
      // runs.
      PolylineStyle copy = new PolylineStyle();
      synchronized (this) {
         copy.copyFrom(this.viewState);
         return copy;
      }
   }

   @Override
   public final DefaultValues createTile(RequestJob job, MapComponent component, TileFactory tileFactory, B_2 codec, g_2 tile, RouteMessage message, RenderContext renderContext) {
      RouteResponse routeInfo = message.routeInfo;
      Object response = routeInfo;
      // Missing route info falls back to the default instance, so decodeLegs never receives null.
      if (routeInfo == null) {
         response = RouteResponse.DEFAULT_INSTANCE;
      }

      L0_2 legs = RequestJob.decodeLegs((RouteResponse)response, codec);
      int level = tile.c;
      int countK = message.countK;
      int decodedCount = SessionUtils.decodeCount(message.countE);
      int segmentCount = decodedCount;
      // A decoded count of 0 is replaced by 1 before it is passed to appendSegment.
      if (decodedCount == 0) {
         segmentCount = 1;
      }

      ThemeConfigBuilder builder = (ThemeConfigBuilder)ThemeConfig.defaultInstance.u();
      // Both minimums start at MAX_VALUE so the first coordinate replaces them. With no legs they
      // stay at MAX_VALUE, and the hit targets get that extent.
      float minX = Float.MAX_VALUE;
      float minY = Float.MAX_VALUE;

      L1_2 iterator = legs.listIterator(0);
      while (iterator.hasNext()) {
         U0_2 leg = (U0_2)iterator.next();
         int pointCount = codec.a(leg);
         RequestJob.appendSegment(builder, pointCount, leg, renderContext, level, countK, segmentCount);
         // The loop reads the buffer as x,y pairs, two floats per point. For 3 points, x comes
         // from indexes 0, 2 and 4 and y from 1, 3 and 5.
         int coordinateCount = pointCount + pointCount;
         float[] coordinates = new float[coordinateCount];
         codec.i(leg, 0, coordinates);

         for (int index = 0; index < coordinateCount - 1; index += 2) {
            minX = Math.min(coordinates[index], minX);
            minY = Math.min(coordinates[index + 1], minY);
         }
      }

      ThemeConfig theme = (ThemeConfig)builder.u();
      float density = ((Context)component.aux).getResources().getDisplayMetrics().density;
      MapView mapView = (MapView)component.owner;
      DefaultValues values = new DefaultValues(mapView, mapView.context, (dk_2)component.deps, (CallbackHandler)component.holder, (LayerOptions)component.helper, density, theme, job, tileFactory, codec);
      // A result equal to EMPTY yields null instead of values.
      if (values != MapView.EMPTY) {
         ArrayList<HitTarget> targets = new ArrayList<>();
         int index = 0;
         while (true) {
            o3_2 items = values.items;
            // Collects each item's hit target, with items.d as the item count bound.
            if (index >= items.d) {
               break;
            }

            targets.add(((MessageBuilder)items.get(index)).hitTarget);
            index++;
         }

         // anchor every hit target at the smallest coordinates of the route's points
         int size = targets.size();
         for (int targetIndex = 0; targetIndex < size; targetIndex++) {
            HitTarget target = targets.get(targetIndex);
            if (target.locked) {
               ee_2 lockedState = ee_2.INVALID;
            }

            float[] extent = target.extent;
            extent[0] = minX;
            extent[1] = minY;
            extent[2] = 0.0F;
            // The target is flagged after its extent changes, the same way updateTransform flags
            // it after each change.
            target.needsUpdate = true;
         }

         return values;
      }

      return null;
   }

   @Override
   public final synchronized void updateTransform() {
      ee_2 state = ee_2.INVALID;
      // Nothing happens until the layer is ready. super.updateTransform runs on every ready call,
      // but the rest runs once per real setViewState change because dirty is cleared here.
      if (this.ready) {
         super.updateTransform();
         if (!this.dirty) {
            return;
         }

         this.dirty = false;
         PolylineStyle style = this.viewState;
         M_2 styleCenter = style.center;
         M_2 center = new M_2(styleCenter.a, styleCenter.b, styleCenter.c);
         // The sign is flipped twice. A style rotation of 30 gives the renderer and targets -30,
         // while the matrix below rotates by -(-30), which is 30.
         float rotation = -style.rotation;
         M_2 offset = style.offset;
         int offsetX = offset.a;
         int offsetY = offset.b;
         int offsetZ = offset.c;
         q anchor = style.anchor;
         float scaleX = anchor.a;
         float scaleY = anchor.b;
         M_2 pivot = this.pivot;
         WidthUnit unit = style.unit;
         M_2 origin;
         // Without rotation the center is used directly as the origin.
         if (rotation != 0.0F) {
            // rotate the center around the offset point
            origin = new M_2(center.a - offsetX, center.b - offsetY, center.c - offsetZ);
            origin.v(Math.toRadians((double)rotation));
            origin.a += offsetX;
            origin.b += offsetY;
            origin.c += offsetZ;
         } else {
            origin = center;
         }

         TraceableRenderer renderer = this.renderer;
         // The renderer and every hit target get the same origin, rotation and scale, so drawing
         // and hit testing stay aligned.
         renderer.setOrigin(origin);
         for (HitTarget target : (ArrayList<HitTarget>)this.getHitTargets()) {
            target.setOrigin(origin);
         }

         if (renderer.locked) {
            ee_2 rendererState = ee_2.INVALID;
         }

         renderer.rotation = rotation;
         renderer.needsUpdate = true;
         for (HitTarget target : (ArrayList<HitTarget>)this.getHitTargets()) {
            if (target.locked) {
               ee_2 targetState = ee_2.INVALID;
            }

            target.rotation = rotation;
            target.needsUpdate = true;
         }

         // PIXEL applies the anchor's x and y scales separately and fixes z at 1.
         if (unit == WidthUnit.PIXEL) {
            if (renderer.locked) {
               ee_2 rendererState = ee_2.INVALID;
            }

            float[] scaleVector = renderer.scaleVector;
            scaleVector[0] = scaleX;
            scaleVector[1] = scaleY;
            scaleVector[2] = 1.0F;
            renderer.pixelScale = true;
            renderer.needsUpdate = true;
            for (HitTarget target : (ArrayList<HitTarget>)this.getHitTargets()) {
               if (target.locked) {
                  ee_2 targetState = ee_2.INVALID;
               }

               float[] targetScale = target.scaleVector;
               targetScale[0] = scaleX;
               targetScale[1] = scaleY;
               targetScale[2] = 1.0F;
               target.pixelScale = true;
               target.needsUpdate = true;
            }

            DefaultValues defaults = this.defaults;
            if (defaults != null) {
               ScaleSettings settings = defaults.settings;
               settings.enabled = true;
               // For example, scaleX 2 with defaults.scale 3 sets the settings value to 1.5.
               settings.value = 1.0F / scaleX * defaults.scale;
               defaults.refresh();
            }
         } else {
            // Only PIXEL and WORLD are handled. Any other unit throws after the origin and
            // rotation are already applied and dirty is already cleared.
            if (unit != WidthUnit.WORLD) {
               throw new UnsupportedOperationException("This scale type is not supported yet.");
            }

            // WORLD passes only the x scale, and the hit index below also gets scaleX for both
            // axes.
            renderer.setScale(scaleX);
            for (HitTarget target : (ArrayList<HitTarget>)this.getHitTargets()) {
               target.setScale(scaleX);
            }

            // A zero scale skips the defaults update, so 1 / scaleX is never taken with zero.
            if (scaleX != 0.0F) {
               DefaultValues defaults = this.defaults;
               if (defaults != null) {
                  defaults.inverseScale = 1.0F / scaleX;
                  ScaleSettings settings = defaults.settings;
                  settings.enabled = false;
                  settings.value = 1.0F;
                  defaults.refresh();
               }
            }
         }

         // Builds the matrix as a translation by pivot minus center, then a rotation about the
         // offset point by translating to it, rotating and translating back. flag is cleared after
         // each translateM on the payload. For example, pivot (100, 50) and center (80, 50) give a
         // shift of (20, 0).
         TypedHolder transform = new TypedHolder(15);
         int deltaX = pivot.a - center.a;
         int deltaY = pivot.b - center.b;
         Matrix.translateM((float[])transform.payload, 0, deltaX, deltaY, 0.0F);
         transform.flag = false;
         Matrix.translateM((float[])transform.payload, 0, offsetX, offsetY, 0.0F);
         transform.flag = false;
         transform.rotate(ZERO, -rotation);
         Matrix.translateM((float[])transform.payload, 0, -offsetX, -offsetY, 0.0F);
         transform.flag = false;
         HitIndex hitIndex = this.hitIndex;
         // Without a hit index the matrix is not stored. Otherwise it is copied under the hit
         // index's own lock, uniform for WORLD and with separate x and y scales for PIXEL.
         if (hitIndex != null) {
            if (unit == WidthUnit.WORLD) {
               synchronized (hitIndex) {
                  hitIndex.transform.copyFrom(transform);
                  hitIndex.scaleX = scaleX;
                  hitIndex.scaleY = scaleX;
                  hitIndex.isUniform = true;
               }

               return;
            }

            synchronized (hitIndex) {
               hitIndex.transform.copyFrom(transform);
               hitIndex.scaleX = scaleX;
               hitIndex.scaleY = scaleY;
               hitIndex.isUniform = false;
            }

            return;
         }
      }
   }
}
