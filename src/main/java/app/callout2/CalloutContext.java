package app.callout2;

import app.load.LoadSupplier;
import app.map.ComponentHolder;
import app.nav.params.NavParams;
import app.navigation5.ProtoAccessor;
import app.route2.Spline;
import app.supplier.LoadRegistry;
import app.tracking.ViewCallbacks;

public final class CalloutContext {
  public RouteStyleRegistry styleRegistry;
  public NavParams navParams;
  public boolean primaryRoute;
  public boolean navigating;
  public Spline spline;
  public ProtoAccessor protoAccessor;
  public boolean preferLargeIcons;
  public JamcidentCalloutFactory calloutFactory;
  public boolean useMarkerCallouts;
  public ComponentHolder componentHolder;
  public LoadRegistry loadRegistry;
  public LoadSupplier loadSupplier;
  public ViewCallbacks viewCallbacks;
}
