package app.callout2;

import app.map.ComponentHolder;
import app.nav.params.NavParams;
import app.route2.Spline;
import app.tracking.ViewCallbacks;

public final class CalloutContext {
  public Object styleRegistry;
  public NavParams navParams;
  public boolean primaryRoute;
  public boolean navigating;
  public Spline spline;
  public Object protoAccessor;
  public Object preferLargeIcons;
  public JamcidentCalloutFactory calloutFactory;
  public Object useMarkerCallouts;
  public ComponentHolder componentHolder;
  public Object loadRegistry;
  public Object loadSupplier;
  public ViewCallbacks viewCallbacks;
}
