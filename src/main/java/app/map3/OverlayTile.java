/*
 * A LocationInfo tile that owns at most one label through its LabelHolder, whose lock guards the
 * label reference. requestTile builds a label through the Clock factory only when the hash of key,
 * render params and map type differs from the attached label's hash, and replaces the old label.
 * setPendingData gives data to the attached label, or parks it on the holder while no label is
 * attached. collectLabels asks the label's renderer for each mode's rectangle, shifts it by an
 * offset derived from the step extension's ratio, and returns the bounds keyed by the listener.
 * release re-registers the tile with its registry and drops the label.
 */
package app.map3;

import app.anchor.AnchorMath;
import app.bounds.FloatRect;
import app.hittest.Clock;
import app.labelrender.LabelRenderer;
import model.value.EntityKey;
import model.value.FloatBounds;
import model.value.KeyedValue;
import app.messages9.ProtoMetrics;
import app.messages9.RouteExtensions;
import app.proto5.Direction;
import app.proto5.Mode;
import app.render2.Overlay;
import rendering.PendingData;
import params.RenderParams;
import tileanim.LabelEntry;
import app.label.Label;
import app.label.LabelFrame;
import app.label.LabelRenderer2;
import app.label.LabelHolder;
import tileanim.LabelTask;
import app.label.TileRequest;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;

import java.util.Objects;
import java.util.concurrent.Semaphore;

import m4.P0;
import m4.T0_2;
import m4.t3;

public final class OverlayTile extends LocationInfo implements Overlay, MapLine {
   public final LabelHolder cache = new LabelHolder();
   public final EntityKey listener;
   public final Mode type;
   public final Direction anchor;
   /** The label controller that a forced callout position disables. */
   public LabelRenderer2 controller;
   public Geometry geometry = new Geometry();

   /** Where the tile's label is anchored on screen. */
   public static final class Geometry {
      public LabelFrame anchor;
   }

   public OverlayTile(ListenerRegistry registry, RenderHost host, TileRequest request, EntityKey listener, Mode type, TileOptions options) {
      super(registry, host, request, options, false);
      this.listener = listener;
      this.type = type;
      Direction direction = Direction.forNumber(request.spec.directionValue);
      Object resolved = direction;
      // An unknown direction number in the request spec falls back to CENTER_LEFT_TO_CENTER_RIGHT,
      // so anchor is never null.
      if (direction == null) {
         resolved = Direction.CENTER_LEFT_TO_CENTER_RIGHT;
      }

      this.anchor = (Direction)resolved;
   }

   /**
    * Synchronized like requestTile, so a release cannot interleave with building and attaching a
    * new label.
    */
   @Override
   public final synchronized void release() {
      this.registry.register(this);
      this.cache.detach();
      super.release();
   }

   public final synchronized void requestTile(Clock labelFactory, float scale, RenderParams params, au mapType) {
      // Once the released flag is set, requests do nothing.
      if (!this.released) {
         // Objects.hash accepts null params or map type, so those values cannot make the hashing
         // throw.
         int hash = Objects.hash(new Object[]{this.key, params, mapType});
         LabelHolder holder = this.cache;
         LabelEntry current;
         synchronized (holder.lock) {
            current = holder.label;
         }

         // Nothing is built when the attached label already has this hash.
         if (current != null && current.hash == hash) {
            return;
         }

         // The factory gets this tile as its last argument. The holder detaches the previous label
         // before it attaches the new one.
         Label task = labelFactory.createLabel(this.key, this.anchor, hash, scale, this.type, params, this);
         holder = this.cache;
         holder.detach();
         holder.attach(task);
      }
   }

   @Override
   public final void onLayerHidden() {
   }

   @Override
   public final void requestRefresh() {
      // Posts action 2, which invalidates the registry only if the tile is still cached. If
      // tryPost returns false, the registry is invalidated directly with false.
      if (!this.tryPost(new TaskRunnable(this, 2))) {
         this.registry.invalidate(false);
      }
   }

   public final void setPendingData(PendingData data) {
      LabelHolder holder = this.cache;
      // Under the holder lock the data either reaches the attached label through its state
      // semaphore or waits on the holder until a label exists.
      synchronized (holder.lock) {
         Label task = holder.label;
         if (task != null) {
            Semaphore semaphore = task.stateLock;
            // acquireUninterruptibly keeps an interrupt from skipping the write, and the finally
            // block returns the permit even if the assignment throws.
            semaphore.acquireUninterruptibly();

            try {
               task.pendingData = data;
            } finally {
               semaphore.release();
            }
         } else {
            holder.pendingData = data;
         }
      }
   }

   public final KeyedValue collectLabels() {
      // Sized for every mode except CENTER, which the loop below skips.
      P0 boundsBuilder = T0_2.n(Mode.values().length - 1);
      // This rectangle is reused as the output buffer for each mode's rendered anchor.
      FloatRect rect = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
      // read the step extension, falling back to its default value when absent
      y message = this.key.message;
      A_2 extension = RouteExtensions.stepExtension;
      message.e(extension);
      com.google.android.libraries.navigation.internal.proto.q extensions = message.z;
      z_2 descriptor = extension.d;
      Object value = extensions.a.get(descriptor);
      float ratio = ((ProtoMetrics)(value == null ? extension.b : extension.a(value))).ratio;
      float[] offset = new float[]{0.0F, 0.0F};
      LabelHolder holder = this.cache;
      synchronized (holder.lock) {
         LabelTask task = holder.label;
         // With no attached label or no renderer, nothing is added to the builder and the returned
         // value carries no bounds.
         if (task != null) {
            task.prepare();
            LabelRenderer renderer = task.renderer;
            if (renderer != null) {
               for (Mode mode : Mode.values()) {
                  if (!mode.equals(Mode.CENTER)) {
                     renderer.renderAnchor(0.0F, 0.0F, 1.0F, mode, LabelRenderer.computeAnchor(renderer.layout, mode, renderer.scale), rect);
                     AnchorMath.computeOffset(0.0F, 0.0F, ratio, mode, offset);
                     float left = rect.left;
                     float offsetX = offset[0];
                     float top = rect.top;
                     float offsetY = offset[1];
                     // Each bound is the rendered rectangle shifted by the mode's offset. For
                     // example, rect (10, 20, 30, 40) with offset (2, -1) gives (12, 19, 32, 39).
                     float right = rect.right + offsetX;
                     float bottom = rect.bottom + offsetY;
                     boundsBuilder.e(mode, new FloatBounds(left + offsetX, top + offsetY, right, bottom));
                  }
               }
            }
         }
      }

      EntityKey listener = this.listener;
      t3 bounds = boundsBuilder.g(true);
      return new KeyedValue(listener, T0_2.o(bounds));
   }

   /** The options of the route drawn as this tile's line: its result listener and key. */
   public app.callout2.RouteOptions options;

   @Override
   public void setOptions(app.callout2.RouteOptions options) {
      this.options = options;
   }
}
