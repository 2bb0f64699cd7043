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
    this.secondary = viewCallbackTarget;
  }

  public ViewportLayout inflateView(LinearLayoutSpec a0, Object a1, boolean a2) {
    return null;
  }

  public void dispose() {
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
