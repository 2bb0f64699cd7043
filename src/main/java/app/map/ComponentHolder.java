package app.map;

import app.ranking.ScoringFunction;

import app.binding.LinearLayoutSpec;
import app.location.LocationListener;
import app.locationupdates.LocationCallback;
import app.route.BindingType;
import app.route.RouteData;
import app.ui.base.ViewportLayout;

public class ComponentHolder implements ScoringFunction, labeling.LabelHost {
  public Object viewTypes;
  public Object renderer;
  public Object tertiary;
  public Object primary;
  public Object secondary;

  public int kind;
  /** The label host's state (the role made with a LabelController): a released host stays released. */
  public app.map3.LayerState labelStatus = app.map3.LayerState.STOPPED;

  public ComponentHolder(android.content.Context context, String name, Object idSource, Object key, int kind) {
    this.primary = context;
    this.secondary = name;
    this.tertiary = idSource;
    this.viewTypes = key;
    this.kind = kind;
  }

  /**
   * Viewport-limit role (RouteLayer's limitViewportRectangle, CalloutController's viewportSize):
   * a plain scorer, so any score above 0 rules the candidate out.
   */
  public ComponentHolder(android.graphics.Rect viewport, Object points) {
    this.primary = viewport;
    this.secondary = points;
  }

  public ComponentHolder(Object owner, app.proto5.WorldModel state, app.render3.PrimaryPair encodingInfo) {
    this.primary = owner;
    this.secondary = state;
    this.tertiary = encodingInfo;
  }

  public ComponentHolder(Object object0, BindingType bindingType1, RouteData routeData2) {
  }

  public ComponentHolder(MapState mapState, CameraController cameraController, Navigator navigator, ViewCallbackTarget viewCallbackTarget) {
    this.primary = navigator;
    this.secondary = viewCallbackTarget;
  }

  /**
   * In the viewport-limit role: the fraction of the candidate's screen bounds outside the viewport
   * rect (for a bare point, 0 inside and 1 outside); 0.5 when it has no bounds. Other roles: 0.
   */
  @Override
  public float computeScore(model.value.EntityKey key, app.supplier.Pair ctx,
      com.google.android.libraries.navigation.internal.pk.M_2 point, app.proto5.Mode mode) {
    if (!(primary instanceof android.graphics.Rect)) {
      return 0;
    }
    android.graphics.Rect limit = (android.graphics.Rect) primary;
    app.geometry.ScreenRect bounds = new app.geometry.ScreenRect(0f, 0f, 0f, 0f);
    if (!app.layout.ColorStateSpec.computeBounds(ctx, key, point, mode, bounds)) {
      return 0.5f;
    }
    app.geometry.ScreenRect viewport =
        new app.geometry.ScreenRect(limit.left, limit.top, limit.right, limit.bottom);
    if (bounds.left == bounds.right || bounds.top == bounds.bottom) {
      return viewport.contains(new com.google.android.libraries.navigation.internal.pk.q(bounds.left, bounds.top))
          ? 0f : 1f;
    }
    return 1f - app.session.RectOverlap.overlapFraction(viewport, bounds);
  }

  /**
   * Layout-inflater role (primary is the Context): the spec's view tree, made by MapComponent.build
   * in that context; with attach set it is added to the parent group.
   */
  public ViewportLayout inflateView(LinearLayoutSpec a0, Object a1, boolean a2) {
    app.ui.base.ViewTag tag = app.ui.MapComponent.build((android.content.Context) primary, a0.createLayoutNode());
    if (a2 && a1 instanceof android.view.ViewGroup) {
      ((android.view.ViewGroup) a1).addView(tag.view);
    }
    ViewportLayout layout = new ViewportLayout();
    layout.result = new app.ui.base.InflatedLayout();
    layout.result.rootView = tag.view;
    return layout;
  }

  public void dispose() {
    release();
  }

  public synchronized void start() {
    if (labelStatus != app.map3.LayerState.RELEASED) {
      labelStatus = app.map3.LayerState.STARTED;
    }
  }

  public synchronized void stop() {
    if (labelStatus != app.map3.LayerState.RELEASED) {
      labelStatus = app.map3.LayerState.STOPPED;
    }
  }

  public synchronized void release() {
    labelStatus = app.map3.LayerState.RELEASED;
  }

  public synchronized app.map3.LayerState getStatus() {
    return labelStatus;
  }

  public void dispatchRequest(LocationListener a0, LocationCallback a1) {
  }

  /** Reference role: tertiary is the queue, primary the set of live references; a cleared one is dropped. */
  public void onReferenceCleared(app.refs.ReleasableRef ref) {
    ((java.util.Set) primary).remove(ref);
  }
}
