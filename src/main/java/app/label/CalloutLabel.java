/*
 * Implements a callout label whose placement comes from the first route step of kind 5 and whose
 * per-step boxes are rebuilt on every draw. The constructor creates one box per route step and an
 * AnimatedTile holding the shared animation state. updateBounds must store anchor bounds under the
 * lock before drawLabel or pickLabel can succeed, because both bail out while those bounds are
 * null. drawLabel projects the bounds to screen, shifts the point by the extension ratio and
 * placement, recomputes every box and their union, then draws each texture group's entries
 * relative to that origin.
 */
package app.label;

import app.anchor.AnchorMath;
import app.base.BoxStyle;
import app.camera.Camera;
import app.camera.Projection;
import app.engine.DefaultBindings;
import model.value.EntityKey;
import app.frame.FrameState;
import app.geometry.Region;
import app.hittest.SegmentHitTester;
import app.maps.compat.CompatUtils;
import app.messages9.NavigationState;
import app.messages9.ProtoMetrics;
import app.messages9.ResultEntry;
import app.messages9.Route;
import app.messages9.Segment;
import app.nav.convert.ActivityFlags;
import app.proto5.ConfigExtensions;
import app.proto5.Mode;
import app.proto5.TinyMessage;
import app.ui.RenderHost;

import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.cc_2;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class CalloutLabel implements LabelNode {
  public final EntityKey host;

  /**
   * Guards the bounds field, which is written by updateBounds and read by drawLabel and pickLabel.
   */
  public final ReentrantLock lock = new ReentrantLock();
  public final AnimatedTile state;

  public final Mode placement;
  /**
   * Null when the route has no steps. Otherwise it starts as Region.EMPTY and is replaced by the
   * union of the boxes on each drawLabel that gets past projection.
   */
  public Region result = null;
  /**
   * Anchor bounds. Null until the first updateBounds, and only touched while holding lock.
   */
  public com.google.android.libraries.navigation.internal.pk.M_2 bounds = null;

  /**
   * Screen origin from the last drawLabel, after the placement shift; getOffsetY returns its b.
   */
  public final com.google.android.libraries.navigation.internal.pk.q offset = new com.google.android.libraries.navigation.internal.pk.q();
  /**
   * One box per route step, in step order, so drawLabel can pair box i with step i.
   */
  public final DefaultBindings[] elementLabels;

  public CalloutLabel(EntityKey key, Route spec, RenderHost renderHost, ArrayList tileList,
                      int count, ArrayList transitionList,
                      List overlayList, List extraList,
                      CallbackHandler callbacks) {
    this.host = key;
    int stepCount = spec.steps.size();
    DefaultBindings[] bindings = null;
    // An empty route leaves bindings null rather than a zero-length array. As a result, result
    // stays null, pickLabel reports a miss at once, and drawLabel skips the box pass.
    if (stepCount != 0) {
      bindings = new DefaultBindings[stepCount];
      for (int index = 0; index < stepCount; index++) {
        bindings[index] = new DefaultBindings();
      }
    }

    elementLabels = bindings;
    result = (elementLabels != null) ? Region.EMPTY : null;

    // The first navigation entry decides the placement.
    Mode anchor = Mode.BOTTOM_LEFT;
    for (ResultEntry record : (Iterable<ResultEntry>) spec.steps) {
      if (record.kind == 5) {
        NavigationState state = (record.kind == 5) ? (NavigationState) record.value
                : NavigationState.defaultInstance;
        int code = ActivityFlags.toPlacementCode(state.dpi_);
        // Code 0 is turned into 1 because toPlacement throws on 0; code 1 gives CENTER.
        if (code == 0) code = 1;
        anchor = LabelNode.toPlacement(code);
        break;
      }
    }

    placement = anchor;

    state = new AnimatedTile(spec, new LabelFrame(null, null), renderHost,
            tileList, transitionList,
            count, overlayList, extraList,
            callbacks);
  }

  @Override
  public ae_2 getRenderType() { return cc_2.CALLOUT_LABEL; }

  @Override
  public boolean isRemovable() { return true; }

  @Override
  public boolean drawLabel(FrameState eventOp, Camera mc, LabelRenderer renderer) {
    AnimatedTile tile = getState();
    // Nothing is drawn below the label's threshold.
    if (mc.getPosition().zoom < tile.spec.speed) return true;
    // While loads are pending the call returns false; a pending redraw returns true. Neither case
    // draws anything.
    if (tile.pendingLoads.get() > 0) return false;
    if (tile.redrawPending.get()) return true;

    ReentrantLock lock = this.lock;
    // tryLock keeps the draw from blocking on a concurrent updateBounds or pickLabel; losing the
    // race returns false for this frame.
    if (!lock.tryLock()) return false;

    try {
      var gl = bounds;

      // Exit if outside the viewport.
      if (gl == null || !Projection.toScreen(mc, gl, (float[]) eventOp.buffer, true))
        return false;
    } finally {
      lock.unlock();
    }

    // The projected screen point sits in the first two floats of the frame buffer, which
    // applyOffset later overwrites in place.
    float projectedX = ((float[]) eventOp.buffer)[0];
    float projectedY = ((float[]) eventOp.buffer)[1];
    var spec = tile.spec;

    // Read the anchor ratio from the location's extension.
    com.google.android.libraries.navigation.internal.proto.y location = spec.location;
    // A missing location falls back to TinyMessage.DEFAULT_INSTANCE. If nothing is stored under
    // the extension's key, extension.b is used as the metrics instead of converting a stored
    // value.
    if (location == null) location = TinyMessage.DEFAULT_INSTANCE;
    com.google.android.libraries.navigation.internal.proto.A_2 extension = ConfigExtensions.CALLOUT_OFFSET;
    location.e(extension);
    Object stored = location.z.a.get(extension.d);
    var metrics = (ProtoMetrics) ((stored == null) ? extension.b : extension.a(stored));
    float ratio = metrics.ratio;

    // applyOffset replaces buffer[0] and buffer[1] with the shifted origin, which the lines below
    // read back.
    AnchorMath.applyOffset(projectedX, projectedY, ratio, placement, (float[]) eventOp.buffer);

    // Cache the label's offset and compute the element boxes.

    float originX = ((float[]) eventOp.buffer)[0];
    float originY = ((float[]) eventOp.buffer)[1];
    var anchorOffset = offset;
    anchorOffset.a = originX;
    anchorOffset.b = originY;
    float scale = mc.getPixelScale();
    DefaultBindings[] labels = elementLabels;
    if (labels != null) {
      List steps = spec.steps;

      for (int index = 0; index < labels.length; index++) {
        // Box i is computed from step i's detail, or Segment.DEFAULT_INSTANCE when the detail is
        // absent, at the camera's pixel scale around the anchor offset.
        ResultEntry step = (ResultEntry) steps.get(index);
        DefaultBindings box = labels[index];
        var detail = (step.detail != null) ? step.detail : Segment.DEFAULT_INSTANCE;
        CompatUtils.computeBounds(detail, scale, 0.0, BoxStyle.DEFAULT, anchorOffset, box);
      }
      result = CompatUtils.unionBounds(labels);
    }

    // Draw each texture group.

    for (int i = 0; i < state.getElements().size(); i++) {
      TextureGroupInfo texture = (TextureGroupInfo) state.getElements().get(i);
      ey matrix = texture.textureGroup;
      // Groups without a built texture group are skipped. Null entries inside a group are skipped
      // too.
      if (matrix == null) continue;

      for (int t = 0; t < matrix.a(); t++) {
        ew label = matrix.b(t);
        if (label == null) continue;

        // Group offsets are unscaled. With origin (100, 200), scale 2 and offset (10, -4), the
        // entry is drawn at (120, 192).
        float x = texture.anchorOffset.a;
        float y = texture.anchorOffset.b;

        renderer.d(label, cc_2.CALLOUT_LABEL,
                originX + x * scale, originY + y * scale,  1, 0,
                label.a(), label.b(), label.b, label.c, label.d, label.e,
                texture.textureGroupOpacity );
      }

    }

    return true;
  }

  @Override
  public int pickLabel(SegmentHitTester bounds, boolean cached, com.google.android.libraries.navigation.internal.pk.M_2 out) {
    // Returns 1 for a miss and 2 for a hit; on a hit, out receives the anchor bounds' a and b.
    if (elementLabels == null) return 1;

    // Read the label bounds.
    int boundsX;
    int boundsY;
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      var gl = this.bounds;
      if (gl == null) return 1;
      boundsX = gl.a;
      boundsY = gl.b;
    } finally {
      lock.unlock();
    }

    // Hit-test each element box.
    for (DefaultBindings dataView : elementLabels) {
      if (dataView.contains(bounds.point)) {
        out.R(boundsX, boundsY);
        return 2;
      }
    }
    return 1;
  }

  /**
   * Returns false when the given bounds equal the stored ones, and true otherwise. The first call
   * builds a new object from the argument; later calls update the existing object through w.
   */
  public boolean updateBounds(com.google.android.libraries.navigation.internal.pk.M_2 bounds) {
    // Store a copy of the given bounds.
    ReentrantLock lock = this.lock;
    lock.lock();
    try {
      var gl = this.bounds;
      // If they are identical, do nothing.
      if (gl != null && gl.equals(bounds)) return false;

      // Copy the values over.
      if (gl == null) {
        this.bounds = new com.google.android.libraries.navigation.internal.pk.M_2(bounds);
      } else {
        gl.w(bounds);
      }
    } finally {
      lock.unlock();
    }
    return true;
  }

  @Override
  public Region getResult() { return result; }

  @Override
  public float getOffsetY() { return offset.b; }

  @Override
  public DefaultBindings getRenderedInfo() {
    // Without a result, an empty DefaultBindings is returned.
    return (result != null) ? CompatUtils.rectToBox(result) : new DefaultBindings();
  }

  @Override
  public AnimatedTile getState() { return state; }
}
