/*
 * Builds a lite map delegate from eleven constructor arguments, keeping each in a public field.
 * The constructor also casts the text view to a TextView for statusLabel and, when the container
 * is an Android View, uses it as the inherited view. setClickable and setFocusable forward to that
 * view and do nothing when the container was not a View.
 */
package app.core4;

import app.map.ResourceResolver;
import app.route.validation.RouteParams;

public class LiteMapView extends app.map.MapDelegateBase {
  public ResourceResolver resolver;
  public Object componentHolder;
  public Object container;
  public Object padding;
  public Object trafficCallback;
  public Object lifecycleOwner;
  public Object textView;
  public Object renderCallback;
  public Object androidContext;
  public Object route;
  public Object useCachedTiles;
  public LiteMapController controller;
  public Object delegate;
  public RouteParams gestureDispatcher;
  /**
   * Each view starts with its own fresh state object rather than sharing one.
   */
  public LiteMapState state = new LiteMapState();
  public android.widget.TextView statusLabel;

  public LiteMapView(ResourceResolver resolver, Object componentHolder, Object container, Object padding, Object trafficCallback, Object lifecycleOwner, Object textView, Object renderCallback, Object androidContext, Object route, Object useCachedTiles) {
    this.resolver = resolver;
    this.componentHolder = componentHolder;
    this.container = container;
    this.padding = padding;
    this.trafficCallback = trafficCallback;
    this.lifecycleOwner = lifecycleOwner;
    this.textView = textView;
    // The cast throws ClassCastException unless textView is null or a TextView; the raw object is
    // also kept in textView.
    this.statusLabel = (android.widget.TextView) textView;
    this.renderCallback = renderCallback;
    this.androidContext = androidContext;
    this.route = route;
    this.useCachedTiles = useCachedTiles;
    // The lite map draws into the container it was given.
    this.view = container instanceof android.view.View ? (android.view.View) container : null;
  }

  /** The lite map's view is the container it draws into. */
  public void setClickable(boolean arg0) {
    if (view != null) {
      view.setClickable(arg0);
    }
  }

  /**
   * Same null guard as setClickable: a non-View container makes this call a no-op.
   */
  public void setFocusable(boolean arg0) {
    if (view != null) {
      view.setFocusable(arg0);
    }
  }
}
