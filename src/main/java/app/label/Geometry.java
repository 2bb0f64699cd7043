package app.label;

import app.camera.Camera;
import app.engine.DefaultBindings;
import app.frame.FrameState;
import app.hittest.SegmentHitTester;
import app.proto5.NavigationStep;
import app.render2.Outline;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public interface Geometry {
  void clearFlags(int a0);

  void setFlags(int a0);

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

  boolean drawLabel(FrameState event, Camera camera, LabelRenderer renderer);

  int pickLabel(SegmentHitTester bounds, boolean cached, M_2 out);

  float getOffsetY();

  DefaultBindings getRenderedInfo();
}
