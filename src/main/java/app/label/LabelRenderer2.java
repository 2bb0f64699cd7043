/*
 * Declares the contract for a label renderer on top of the render lifecycle. It covers registering
 * listeners, labels, overlays, requests and tasks, binding to a view and a map type, and driving
 * frames and bitmap requests. Several operations come in add and remove pairs (listeners,
 * overlays, requests, tasks). Several hooks have empty default bodies, so implementations override
 * only the ones they use.
 */
package app.label;

import app.callout.CalloutManager;
import events.CameraListener;
import surfaces.DrawSurface;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import bitmaprequests.BitmapRequest;
import model.value.EntityKey;
import hosts.RenderHost;
import labelrequests.LabelRequest;
import primitives.PackedLongs;
import lifecycle.RenderLifecycle;
import app.messages9.LegInfo;
import app.messages9.ProtoRecord;
import app.messages9.Route;
import labels.LabelListener;
import overlays.Overlay;
import app.proto5.EmptyMessage3;
import tracks.Track;
import views.ViewState;
import app.ui.MapComponent;

public interface LabelRenderer2 extends RenderLifecycle {
  void addListener(
      LabelListener observer
  );

  RenderHost getStyle();

  void setStyle(
      RenderHost impl
  );

  void reset();

  void addLabel(
      CalloutManager entity
  );

  DrawSurface getCanvas();

  void selectLabel(
      RenderListener entity
  );

  /**
   * The same EntityKey type also keys removeLabel, hideLabel and setComponents, so one key value
   * can be passed to each of them.
   */
  void renderFrame(
      ProtoRecord message,
      EntityKey requestId
  );

  void invalidate();

  PackedLongs computeBounds(
      RenderListener entity,
      LabelRequest inputs
  );

  void removeLabel(
      EntityKey requestId
  );

  void setComponents(
      EntityKey renderId,
      com.google.android.libraries.navigation.internal.pk.G_2 renderOrigin,
      Route requestParams
  );

  /**
   * This takes a single CameraListener, while addCameraListener below takes a map controller, so
   * the two are separate registrations with different argument types.
   */
  void setCameraListener(
      CameraListener listener
  );

  /**
   * This and the other default hooks (launchAnimation, halt, registerListener, open, endPath,
   * maybeUpdate) do nothing unless an implementation overrides them, so calling them on an
   * implementation that skips them has no effect.
   */
  default void sync() {}

  void hideLabel(
      EntityKey requestId
  );

  default void launchAnimation() {}

  void setEnabled(
      boolean running
  );

  void addCameraListener(app.map2.MapController listener);

  void pause();

  default void halt() {}

  default void registerListener(
      MapComponent listener
  ) {}

  default void open() {}

  void requestBitmap(
      EmptyMessage3 callback,
      BitmapRequest mapView
  );

  boolean isReady();

  void attach(
      dk_2 renderView,
      ViewState frameData
  );

  void setMapType(
      au mapType
  );

  void addOverlay(
      Overlay overlay
  );

  default void endPath(
      RenderListener entity
  ) {}

  /**
   * This method is overloaded with removeLabel(EntityKey). The static type of the argument decides
   * which one runs, so a bare null argument needs a cast to CalloutManager or EntityKey.
   */
  void removeLabel(
      CalloutManager entity
  );

  void removeOverlay(
      Overlay entity
  );

  void updateLegInfo(
      LegInfo info
  );

  void swapLabels(
      RenderListener e1,
      RenderListener e2
  );

  void prepare(
      BitmapRequest mapView
  );

  default void maybeUpdate(
      RenderListener entity
  ) {}

  void addRequest(
      Track request
  );

  void removeListener(
      LabelListener observer
  );

  void removeTask(
      Runnable task
  );

  void postTask(
      Runnable task
  );

  void removeRequest(
      Track request
  );
}
