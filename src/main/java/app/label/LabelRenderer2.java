package app.label;

import app.callout.CalloutManager;
import camera.CameraListener;
import canvas.Canvas;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import context.RenderContext;
import model.value.EntityKey;
import host.RenderHost;
import inputs.RenderInputs;
import layout.Padding;
import lifecycle.RenderLifecycle;
import app.messages9.LegInfo;
import app.messages9.ProtoRecord;
import app.messages9.Route;
import observer.RenderObserver;
import overlay.Overlay;
import app.proto5.EmptyMessage3;
import request.RenderRequest;
import snapshot.RenderSnapshot;
import app.ui.MapComponent;

/**
 * Contract for a label renderer. Anything that implements it must also implement the
 * RenderLifecycle methods, because this interface extends that one.
 */
public interface LabelRenderer2 extends RenderLifecycle {
  /**
   * Observers registered here are taken off again through removeListener.
   */
  void addListener(
      RenderObserver observer
  );

  RenderHost getImpl();

  void setImpl(
      RenderHost impl
  );

  void reset();

  void addElement(
      CalloutManager entity
  );

  Canvas getRenderBase();

  void setCurrentSelection(
      RenderListener entity
  );

  void renderFrame(
      ProtoRecord message,
      EntityKey requestId
  );

  void invalidate();

  Padding superRenderInputs(
      RenderListener entity,
      RenderInputs inputs
  );

  void dispatchConfig(
      EntityKey requestId
  );

  void setComponents(
      EntityKey renderId,
      com.google.android.libraries.navigation.internal.pk.G_2 renderOrigin,
      Route requestParams
  );

  void updateCamera(
      CameraListener listener
  );

  void sync();

  void computeDeltas(
      EntityKey requestId
  );

  void launchAnimation();

  void setRunning(
      boolean running
  );

  void halt();

  void registerListener(
      MapComponent listener
  );

  void open();

  void computeSlice(
      EmptyMessage3 callback,
      RenderContext mapView
  );

  boolean checkFill();

  void acquireBuffers(
      dk_2 renderView,
      RenderSnapshot frameData
  );

  void applyPath(
      au mapType
  );

  void moveTo(
      Overlay overlay
  );

  void endPath(
      RenderListener entity
  );

  /**
   * This method is overloaded with the one below. The static type of the argument decides which
   * one runs, so a bare null argument needs a cast to CalloutManager or Overlay.
   */
  void removeElement(
      CalloutManager entity
  );

  void removeElement(
      Overlay entity
  );

  void updateLegInfo(
      LegInfo info
  );

  void showMessage(
      RenderListener e1,
      RenderListener e2
  );

  void clear(
      RenderContext mapView
  );

  void maybeUpdate(
      RenderListener entity
  );

  /**
   * Requests added here are taken off again through removeRequest.
   */
  void addRequest(
      RenderRequest request
  );

  void removeListener(
      RenderObserver observer
  );

  void scheduleTask(
      Runnable task
  );

  void postTask(
      Runnable task
  );

  void removeRequest(
      RenderRequest request
  );
}
