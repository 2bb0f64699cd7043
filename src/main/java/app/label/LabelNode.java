/*
 * Gives label nodes shared behavior by delegating most Geometry calls to the AnimatedTile returned
 * by getState, which holds status, timing, flags, transition and overlays. Static helpers decide
 * whether a route needs the layered renderer, map placement codes to Mode values, compute a step's
 * midpoint, and build one renderable label from a NavigationState. buildLabel also records the
 * offset that centers the laid-out label. The flag methods and updateFrom synchronize on the tile
 * object itself, so other code reading pendingCount or released shares that monitor.
 */
package app.label;

import app.base.Preconditions;
import app.camera.Camera;
import app.collect2.ArrayListSupplier;
import app.engine.DefaultBindings;
import app.frame.FrameState;
import app.geometry.Region;
import app.labels.LabelBuilder;
import app.layout.LabelLayout;
import app.location3.SpecUtil;
import app.messages9.IconGroup;
import app.messages9.NavigationState;
import app.messages9.Offset;
import app.messages9.ResultEntry;
import app.messages9.Route;
import app.messages9.Segment;
import app.nav.convert.ActivityFlags;
import app.proto5.ElementStyle;
import app.proto5.Mode;
import app.proto5.NavigationStep;
import app.proto5.TransitionContent;
import app.proto5.TransitionSpec;
import app.render2.Outline;
import app.ui.RenderContext;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.model.ai_2;
import com.google.android.libraries.geo.mapcore.internal.model.al_2;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.cc_2;
import com.google.android.libraries.geo.mapcore.internal.model.o_2;
import com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.bz;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A label node backed by an {@link AnimatedTile}.
 */

public interface LabelNode extends Geometry {

  /**
   * Shared empty array passed as the int list of the text style in buildLabel.
   */
  int[] EMPTY_INT_ARRAY = new int[0];

  Region getResult();

  AnimatedTile getState();

  /**
   * A route is single-part only with exactly one step, and only when reroute is set or endIndex is
   * 2 (direction 3). For example, endIndex 1 without reroute returns false whatever the step
   * count.
   */
  static boolean isSinglePart(Route route) {
    int direction = switch (route.endIndex) {
      case 0 -> 1;
      case 1 -> 2;
      case 2 -> 3;
      default -> 0;
    };
    if (!route.reroute && direction != 3) return false;
    return (route.steps.size() == 1);
  }

  /**
   * Checks run in order: renderer support, single-part routes, an explicit positive layer count,
   * then transition content, then multi-icon groups.
   */
  static boolean useLayeredRenderer(Route route, List styles, List transitions) {
    if (!LayeredLabelRenderer.a()) return false;
    if (isSinglePart(route)) return false;
    if (route.layerCount > 0) return true;
    if (styles == null && transitions == null) return false;

    // A transition with content needs the layered renderer.
    if (transitions != null && (route.bits & 0x4000) != 0) {
      // ferries indexes into transitions; an out-of-range index simply skips this check.
      int index = route.ferries;
      if (index < transitions.size()) {
        TransitionSpec transition = (TransitionSpec) transitions.get(index);
        if ((transition.bits & 1) != 0) {
          TransitionContent content = transition.content;
          if (content == null) content = TransitionContent.DEFAULT_INSTANCE;
          if (!content.entries.isEmpty() || !content.extras.isEmpty()) return true;
        }
      }
    }

    // So does an icon group of several icons with an active style.
    for (ResultEntry step : (Iterable<ResultEntry>) route.steps) {
      int kind = step.kind;
      // Needs kind 4, more than one icon, bit 4 set on the step and bit 1 set on the style at
      // styleIndex. A missing style list or an out-of-range index counts as no match.
      if (kind == 4 && ((kind == 4) ? (IconGroup) step.value : IconGroup.DEFAULT_INSTANCE).icons.size() > 1
              && (step.bits & 4) != 0) {
        int index = step.styleIndex;
        if (styles != null && styles.size() > index && (((ElementStyle) styles.get(index)).bits & 1) != 0) return true;
      }
    }
    return false;
  }

  @Override
  default void setStatus(long time, TransitionPhase status) {
    AnimatedTile tile = getState();
    // Any phase other than IN drops the transition and releases overlays. Then the new start time
    // and status are set, and advance runs the tile to that time.
    if (status != TransitionPhase.IN && tile.transition != null) {
      tile.transition = null;
      tile.releaseOverlays();
    }
    tile.startTime = time;
    tile.state = status;
    tile.advance(time);
  }

  @Override
  default boolean canHit(FrameState event, Camera context) { return true; }

  @Override
  default void onTouch(FrameState event, Camera context) { }

  @Override
  default DefaultBindings getLabelInfo() { return null; }

  @Override
  default void addFlags(int flags) {
    AnimatedTile tile = getState();
    // A flag must not be set while it is already set.
    synchronized (tile) {
      // The state check fails if any of the flags is already set, so the same flag cannot be added
      // twice.
      Preconditions.checkState(tile, (flags & tile.pendingCount) == 0);
      tile.pendingCount |= flags;
    }
  }

  @Override
  default void removeFlags(int flags) {
    AnimatedTile tile = getState();
    // A flag must only be cleared while it is set.
    synchronized (tile) {
      Preconditions.checkState(tile, (flags & tile.pendingCount) != 0);

      // Release the tile once no flags remain.
      if ((tile.pendingCount &= ~flags) != 0) return;

      tile.release();
    }
  }

  /**
   * isVisible and setVisible both work directly on the tile's paused field.
   */
  @Override
  default boolean isVisible() { return getState().paused; }

  @Override
  default void onDetached() { }

  @Override
  default void updateFrom(Geometry update, float version) {
    if (!(update instanceof LabelNode updateLabel)) return;
    AnimatedTile oldState = getState();
    AnimatedTile newState = updateLabel.getState();

    // Each released flag is read under its own tile's monitor, one after the other, so the two
    // monitors are never held at once.
    boolean oldReleased;
    synchronized (oldState) {
      oldReleased = oldState.released;
    }
    if (oldReleased) return;
    boolean newReleased;
    synchronized (newState) {
      newReleased = newState.released;
    }
    // Nothing changes when the version is below the new spec's speed, when the old spec lacks bit
    // 0x4000, or when its ferries index is past the end of textureGroups.
    if (newReleased || (version < newState.spec.speed)) return;
    if ((oldState.spec.bits & 0x4000) == 0 || (oldState.spec.ferries >= oldState.textureGroups.size()))
      return;

    // Obtain the latest transition specification.
    oldState.transition = (TransitionSpec) oldState.textureGroups.get(oldState.spec.ferries);

    // Obtain the latest renderable labels.
    oldState.overlays = (List) newState.getElements().stream().map(SpecUtil.TO_OVERLAY).collect(Collectors.toCollection(ArrayListSupplier.INSTANCE));
  }

  @Override
  default ae_2 getRenderType() { return bz.LABELS; }

  /**
   * The spec timestamp is narrowed to int by the cast.
   */
  @Override
  default int getSize() { return (int) getState().spec.timestamp; }

  @Override
  default void setPinned(boolean pinned) { }

  @Override
  default boolean isCollapsed() { return false; }

  @Override
  default void setVisible(boolean visible) { getState().paused = visible; }

  @Override
  default void setHighlighted(boolean highlighted) { }

  @Override
  default long getValue(TransitionPhase interval) {
    AnimatedTile tile = getState();
    // An interval with no recorded duration yields 0.
    Long value = (Long) tile.durations.get(interval);
    return (value != null) ? value : 0L;
  }

  @Override
  default int getStateFor(long time) { return getState().advance(time); }

  @Override
  default NavigationStep getPosition() {
    return getState().animationProto;
  }

  @Override
  default LabelSlot getSlot() {
    return getState().slot;
  }

  @Override
  default void setOpacity(float opacity) { }

  @Override
  default Outline getOutline() { return null; }

  @Override
  default boolean isRemovable() { return false; }

  @Override
  default DefaultBindings getIconInfo() { return null; }

  @Override
  default boolean hasSelection() { return getState().transition != null; }

  default void addRenderable(int index, ey matrix) {
    getState().setElement(index, matrix);
  }

  /**
   * Adds half of end to start. For example, start (10, 20) and end (4, 6) give (12, 23). Kind 5
   * steps read the viewport of their NavigationState, other steps read their detail, and each
   * missing part falls back to a default instance.
   */
  static void computeCenter(ResultEntry step, com.google.android.libraries.navigation.internal.pk.q offset) {
    float gx, gy;
    if (step.kind == 5) {
      var state = (step.kind == 5) ? (NavigationState) step.value
              : NavigationState.defaultInstance;
      var matrix = state.viewport_;
      var tile = (matrix != null) ? matrix
              : Segment.DEFAULT_INSTANCE;
      var offsetPoint = tile.start;
      var start = (offsetPoint != null) ? offsetPoint
              : Offset.DEFAULT_INSTANCE;
      gx = start.x;
      gy = start.y;
      var state2 = (step.kind == 5) ? (NavigationState) step.value
              : NavigationState.defaultInstance;
      var matrix2 = state2.viewport_;
      var tile2 = (matrix2 != null) ? matrix2
              : Segment.DEFAULT_INSTANCE;
      var offsetPoint2 = tile2.end;
      var end = (offsetPoint2 != null) ? offsetPoint2
              : Offset.DEFAULT_INSTANCE;
      gx += end.x / 2;
      gy += end.y / 2;
    } else {
      var detail = step.detail;
      var step2 = (detail != null) ? detail
              : Segment.DEFAULT_INSTANCE;
      var offsetPoint3 = step2.start;
      var start2 = (offsetPoint3 != null) ? offsetPoint3
              : Offset.DEFAULT_INSTANCE;
      gx = start2.x;
      gy = start2.y;
      var offsetPoint4 = step2.end;
      var end2 = (offsetPoint4 != null) ? offsetPoint4
              : Offset.DEFAULT_INSTANCE;
      gx += end2.x / 2;
      gy += end2.y / 2;
    }
    offset.a = gx;
    offset.b = gy;
  }

  /**
   * Code 0 throws NullPointerException; codes outside 1 to 9 give CENTER.
   */
  static Mode toPlacement(int position) {
    return switch (position) {
      case 0 -> throw new NullPointerException();
      case 1 -> Mode.CENTER;
      case 2 -> Mode.BOTTOM;
      case 3 -> Mode.LEFT;
      case 4 -> Mode.TOP;
      case 5 -> Mode.RIGHT;
      case 6 -> Mode.BOTTOM_LEFT;
      case 7 -> Mode.BOTTOM_RIGHT;
      case 8 -> Mode.TOP_LEFT;
      case 9 -> Mode.TOP_RIGHT;
      default -> Mode.CENTER;
    };
  }

  static ew buildLabel(NavigationState state, RenderContext context, Resources scale,
                       com.google.android.libraries.navigation.internal.pk.q offset) {
    float bounds = scale.getDisplayMetrics().density;
    float legend = state.density_;
    int tile = ActivityFlags.toPlacementCode(state.dpi_);
    if (tile == 0) tile = 1;
    Mode placement = toPlacement(tile);

    // Compute the label's width and height.

    var viewport = state.viewport_;
    if (viewport == null) viewport = Segment.DEFAULT_INSTANCE;
    var end = viewport.end;
    if (end == null) end = Offset.DEFAULT_INSTANCE;
    float width = bounds * (end.x + legend / 2);

    viewport = state.viewport_;
    if (viewport == null) viewport = Segment.DEFAULT_INSTANCE;
    end = viewport.end;
    if (end == null) end = Offset.DEFAULT_INSTANCE;
    float height = bounds * (end.y + legend / 2);

    // Set the parameters for label rotation.

    int selection = 1;
    // Selection is 2 only when bit 0x10000 is set and heading_ is nonzero; otherwise it stays 1.
    if (((state.bits & 0x10000) != 0) && (state.heading_ != 0))
      selection = 2;

    // Corner placements use the orientation for the second offset, others for the first.
    tile = ActivityFlags.toPlacementCode(state.dpi_);
    if (tile == 0) tile = 1;
    int left = 0;
    int right = 0;
    switch (tile) {
      case 6, 7, 8, 9 -> right = state.orientation_;
      default -> left = state.orientation_;
    }

    // Compute the label speed.

    float speed = 0;
    // Speed is at least 1 when bit 0x100 or bit 0x200 is set, and 0 when neither is set.
    if ((state.bits & 0x100) != 0 || (state.bits & 0x200) != 0)
      speed = Math.max(state.speed_, 1);

    // Build the text style.

    var renderer = am_2.c;
    var extents = new al_2();
    ai_2 tileSet = o_2.q();
    tileSet.t(state.width_);
    // The middle argument is the state density divided by 8, times the display density.
    tileSet.x(new cc_2(state.height_, legend / 8 * bounds, EMPTY_INT_ARRAY));
    tileSet.r(state.tilt_);
    tileSet.s(state.bearing_);
    tileSet.q(state.mode_);
    tileSet.p(speed);
    tileSet.m(left);
    tileSet.n(right);
    tileSet.l(state.zoom_);
    tileSet.o(state.heading_);
    tileSet.k(true);
    tileSet.y(selection);
    // The finished style is stored on extents before the font is built from it.
    extents.o = tileSet.A();

    // Lay out the label.

    am_2 font = new am_2(extents);
    LabelLayout view = new LabelLayout(width, height, 0, 0, placement, font, bounds, false);

    float layoutWidth = view.width;
    float layoutHeight = view.height;
    RectF frame = view.frame;
    // Offsets are divided by display density. With a layout 100 wide, frame.left 5, width 88 and
    // density 2, a becomes (50 - 5 - 44) / 2 = 0.5.
    offset.a = ((layoutWidth / 2) - frame.left - (width / 2)) / bounds;
    offset.b = ((layoutHeight / 2) - frame.top - (height / 2)) / bounds;
    ey built = new LabelBuilder(view, context, scale).build();
    // Only the builder's first entry is returned, or null when the build yields nothing.
    return (built != null) ? built.b(0) : null;
  }
}
