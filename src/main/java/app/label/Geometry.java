/*
 * A contract for a placed label geometry: its status by time and phase, hit testing, flags,
 * visibility, pinning, opacity and its update from another geometry. The drawing, picking and
 * collision members have defaults that do nothing, so an implementation overrides only those it
 * supports.
 */
package app.label;

import app.bounds.LabelBounds;
import app.camera.Camera;
import app.engine.DefaultBindings;
import app.frame.FrameState;
import app.hittest.SegmentHitTester;
import app.proto5.NavigationStep;
import app.render2.Outline;
import app.scratch.ScratchSpace;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public interface Geometry {
  /**
   * clearFlags and setFlags only forward to removeFlags and addFlags, so implementations define
   * just that pair.
   */
  default void clearFlags(int a0) {
    removeFlags(a0);
  }

  default void setFlags(int a0) {
    addFlags(a0);
  }

  void setStatus(long time, TransitionPhase status);

  boolean canHit(FrameState event, Camera context);

  void onTouch(FrameState event, Camera context);

  DefaultBindings getLabelInfo();

  void addFlags(int flags);

  void removeFlags(int flags);

  boolean isVisible();

  void onDetached();

  void updateFrom(Geometry update, float version);

  ae_2 getRenderType();

  int getSize();

  void setPinned(boolean pinned);

  boolean isCollapsed();

  void setVisible(boolean visible);

  void setHighlighted(boolean highlighted);

  long getValue(TransitionPhase interval);

  int getStateFor(long time);

  NavigationStep getPosition();

  LabelSlot getSlot();

  void setOpacity(float opacity);

  Outline getOutline();

  boolean isRemovable();

  DefaultBindings getIconInfo();

  boolean hasSelection();

  /**
   * Both drawLabel overloads report false unless overridden.
   */
  default boolean drawLabel(FrameState event, Camera camera, LabelRenderer renderer) {
    return false;
  }

  default boolean drawLabel(ScratchSpace scratch, Camera camera, LabelRenderer renderer) {
    return false;
  }

  /**
   * pickLabel and resolveCollision return 0 by default and leave out untouched.
   */
  default int pickLabel(SegmentHitTester bounds, boolean cached, M_2 out) {
    return 0;
  }

  default int resolveCollision(SegmentHitTester bounds, boolean cached, M_2 out) {
    return 0;
  }

  default float getOffsetY() {
    return 0;
  }

  default float getOpacity() {
    return 1;
  }

  /**
   * By default getBounds and getRenderedInfo return null, so callers must check for it.
   */
  default LabelBounds getBounds() {
    return null;
  }

  default DefaultBindings getRenderedInfo() {
    return null;
  }
}
