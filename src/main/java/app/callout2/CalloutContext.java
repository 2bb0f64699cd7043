/*
 * Holds a style registry, navigation parameters, a formatter, resources, load and event services,
 * a component holder, a proto accessor, a callout factory and several flags, all public and
 * mutable. The constructor fills every declared field except preferLargeIcons and
 * useMarkerCallouts, which stay false until assigned. It also sets the spline and eventBus fields
 * that are inherited from Padding.
 */
package app.callout2;

import android.content.res.Resources;
import app.events2.EventBus;
import app.format.UnitFormatter;
import app.load.LoadSupplier;
import app.map.ComponentHolder;
import app.nav.params.NavParams;
import app.navigation5.ProtoAccessor;
import app.route2.Spline;
import app.supplier.LoadRegistry;
import app.tracking.ViewCallbacks;

public final class CalloutContext extends Padding {
  public RouteStyleRegistry styleRegistry;
  public NavParams navParams;
  public boolean primaryRoute;
  public boolean navigating;
  public ProtoAccessor protoAccessor;
  public boolean preferLargeIcons;
  public JamcidentCalloutFactory calloutFactory;
  public boolean useMarkerCallouts;
  public ComponentHolder componentHolder;
  public LoadRegistry loadRegistry;
  public LoadSupplier loadSupplier;
  public ViewCallbacks viewCallbacks;
  public UnitFormatter unitFormatter;
  public Resources resources;
  public EventBus events;
  public boolean incidentsEnabled;
  public boolean trafficEnabled;
  public boolean restrictionsEnabled;

  /**
   * Booleans are positional and mixed in among the other arguments, so swapping incidentsEnabled,
   * navigating, trafficEnabled, primaryRoute or restrictionsEnabled at a call site still compiles.
   */
  public CalloutContext(RouteStyleRegistry styleRegistry, NavParams navParams, UnitFormatter unitFormatter,
      Resources resources, ViewCallbacks viewCallbacks, LoadRegistry loadRegistry, EventBus events,
      LoadSupplier loadSupplier, ComponentHolder componentHolder, boolean incidentsEnabled, Spline spline,
      boolean navigating, boolean trafficEnabled, boolean primaryRoute, ProtoAccessor protoAccessor,
      JamcidentCalloutFactory calloutFactory, boolean restrictionsEnabled) {
    this.styleRegistry = styleRegistry;
    this.navParams = navParams;
    this.unitFormatter = unitFormatter;
    this.resources = resources;
    this.viewCallbacks = viewCallbacks;
    this.loadRegistry = loadRegistry;
    this.events = events;
    // The same bus goes into both events and the inherited eventBus, so code reading either field
    // sees one object; reassigning one field later does not update the other.
    this.eventBus = events;
    this.loadSupplier = loadSupplier;
    this.componentHolder = componentHolder;
    this.incidentsEnabled = incidentsEnabled;
    this.spline = spline;
    this.navigating = navigating;
    this.trafficEnabled = trafficEnabled;
    this.primaryRoute = primaryRoute;
    this.protoAccessor = protoAccessor;
    this.calloutFactory = calloutFactory;
    this.restrictionsEnabled = restrictionsEnabled;
  }
}
