package app.dispatch;

import app.eventbus.EventBus;
import app.events.NavigationState;
import app.location.integrator.LocationProvider;
import app.location.integrator.ProviderPreferences;

public class NavigationDispatcher {
  public EventBus eventBus;
  public Object lifecycle;
  public LocationProvider locationProvider;
  public NavigationState navigationState;
  public ProviderPreferences providerPreferences;
}
